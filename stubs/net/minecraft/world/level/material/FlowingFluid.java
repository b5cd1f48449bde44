// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.level.material;

public abstract class FlowingFluid {
}
