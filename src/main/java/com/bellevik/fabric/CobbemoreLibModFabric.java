package com.bellevik.fabric;

import com.bellevik.CobblemoreLibMod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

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
            class_2893.class_2895.field_13176,
            class_5321.method_29179(class_7924.field_41245, new class_2960("bellevik", "candy_ore")));
    }
}
