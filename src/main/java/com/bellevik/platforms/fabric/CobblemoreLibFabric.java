/*
 * Fabric entry point that delegates startup to the shared CobblemoreLibMod.init().
 */
package com.bellevik.platforms.fabric;

import com.bellevik.CobblemoreLibMod;

import net.fabricmc.api.ModInitializer;

public final class CobblemoreLibFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CobblemoreLibMod.init();
    }
}
