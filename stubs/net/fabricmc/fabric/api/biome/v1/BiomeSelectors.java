// Stand-in for Fabric API (not served here): only what this mod and the launcher call.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.resources.Identifier;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    /** Selects the biomes that generate in the overworld. */
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension().equals(Identifier.withDefaultNamespace("overworld"));
    }
}
