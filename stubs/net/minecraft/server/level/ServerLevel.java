// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {

    public ServerLevel(RegistryAccess registryAccess) {
        super(false, registryAccess);
    }
}
