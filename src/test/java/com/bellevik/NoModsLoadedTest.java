/*
 * Boots with no mods loaded. The entrypoints still run, yet no block, item or creative tab is
 * registered, and every registry handle on the three registry classes stays null.
 */
package com.bellevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bellevik.blocks.CobblemoreLibBlocks;
import com.bellevik.items.CobblemoreLibItems;
import com.bellevik.tabs.CobblemoreLibTabs;

import dev.architectury.registry.registries.RegistrySupplier;

import host.Launcher;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoModsLoadedTest {

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    @Test
    void startsTheEntrypointsAndRegistersNothing() throws Exception {
        // The main entrypoint ran: it adds the ore feature whatever mods are loaded.
        assertEquals(1, BiomeModifications.featuresFor(Launcher.BIOMES.get(0)).size());
        assertEquals(0, BuiltInRegistries.BLOCK.listElements().count());
        assertEquals(0, BuiltInRegistries.ITEM.listElements().count());
        assertEquals(0, BuiltInRegistries.CREATIVE_MODE_TAB.listElements().count());
        // Reads each public RegistrySupplier field by reflection; get(null) reads it as a static
        // field, so every one must be null, meaning no handle was created.
        for (Class<?> type : List.of(CobblemoreLibBlocks.class, CobblemoreLibItems.class, CobblemoreLibTabs.class)) {
            for (Field field : type.getFields()) {
                if (field.getType() == RegistrySupplier.class) {
                    assertNull(field.get(null), field.getName());
                }
            }
        }
    }
}
