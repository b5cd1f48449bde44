package com.bellevik.fabric;

import com.bellevik.CobblemoreLibMod;
import com.bellevik.compat.VersionCompat;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Fabric entry point: runs the shared init first, then adds the feature keyed
 * bellevik:candy_ore to every biome BiomeSelectors.foundInOverworld matches.
 */
public final class CobbemoreLibModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CobblemoreLibMod.init();
        // Adds the candy ore placed feature to overworld biomes.
        BiomeModifications.addFeature(
            BiomeSelectors.foundInOverworld(),
            GenerationStep.Decoration.UNDERGROUND_ORES,
            ResourceKey.create(Registries.PLACED_FEATURE, VersionCompat.id(CobblemoreLibMod.MOD_ID, "candy_ore")));
    }
}
