// Stand-in for Architectury API (not served here): only what this mod and the launcher call.
package dev.architectury.platform;

import host.Launcher;

public final class Platform {
    private Platform() {
    }

    /** True for the mods the launcher was started with. */
    public static boolean isModLoaded(String id) {
        return Launcher.loadedMods().contains(id);
    }
}
