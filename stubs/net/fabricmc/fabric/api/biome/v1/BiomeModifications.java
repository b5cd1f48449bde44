// Stand-in for Fabric API (not served here): only what this mod and the launcher call.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Records the features mods add to biomes; the host asks what a biome was given. */
public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step,
            ResourceKey<PlacedFeature> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** The additions whose selector selects this biome, in the order they were made. */
    public static List<Addition> featuresFor(BiomeSelectionContext biome) {
        return ADDITIONS.stream().filter(addition -> addition.selector().test(biome)).toList();
    }

    public record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step,
            ResourceKey<PlacedFeature> feature) {
    }
}
