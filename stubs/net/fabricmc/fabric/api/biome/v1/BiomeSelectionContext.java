// Stand-in for Fabric API (not served here): only what this mod and the launcher call.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.Identifier;

/** A biome and the dimension it generates in. */
public record BiomeSelectionContext(Identifier biome, Identifier dimension) {
}
