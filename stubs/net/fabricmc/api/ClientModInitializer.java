// Stand-in for Fabric Loader (not served here): only what this mod and the launcher call.
package net.fabricmc.api;

/** A mod's client entrypoint. */
public interface ClientModInitializer {
    void onInitializeClient();
}
