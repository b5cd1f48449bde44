/*
 * Client-side Fabric entry point; its onInitializeClient hook runs no code.
 */
package com.bellevik.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class CobbemoreLibModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
