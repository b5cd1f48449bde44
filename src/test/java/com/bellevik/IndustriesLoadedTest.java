/*
 * Boots with cobblemon_industries and cobblemon_additions loaded and checks the industries side.
 * It covers the two candy ore blocks and their block items, the contents and icons of the lids and
 * main tabs, and that every description id follows from the registry name. It also checks the
 * candy ore feature in overworld biomes with its data files, and that tooltip and tab keys resolve
 * in the language file.
 */
package com.bellevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bellevik.blocks.CobblemoreLibBlocks;
import com.bellevik.compat.VersionCompat;
import com.bellevik.items.CobblemoreLibItems;
import com.bellevik.tabs.CobblemoreLibTabs;

import com.google.gson.JsonElement;

import host.Launcher;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Started as the README starts it. */
class IndustriesLoadedTest {

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot("cobblemon_industries", "cobblemon_additions");
    }

    @Test
    void registersTheOreBlocksAndTheirBlockItems() {
        // Exactly these two blocks, in registration order, must make up the whole block registry.
        assertEquals(List.of("bellevik:candy_ore", "bellevik:deepslate_candy_ore"),
                BuiltInRegistries.BLOCK.listElements().map(block -> block.key().location().toString()).toList());
        BlockItem candyOre = (BlockItem) CobblemoreLibItems.CANDY_ORE_ITEM.get();
        assertSame(CobblemoreLibBlocks.CANDY_ORE.get(), candyOre.getBlock());
        // A block item takes the block. prefix rather than item., which the id check below relies
        // on.
        assertEquals("block.bellevik.candy_ore", candyOre.getDescriptionId());
        assertSame(CobblemoreLibBlocks.DEEPSLATE_CANDY_ORE.get(),
                ((BlockItem) CobblemoreLibItems.DEEPSLATE_CANDY_ORE_ITEM.get()).getBlock());
    }

    @Test
    void lidsTabStartsWithTheOreItemsAndLeavesOutTheIncompleteBallBase() {
        List<Item> lids = CobblemoreLibTabs.COBBLEMORE_LIDS_TAB.get().getDisplayItems().stream()
                .map(ItemStack::getItem).toList();
        // The two ore items come first, ahead of the first lid.
        assertEquals(List.of(CobblemoreLibItems.CANDY_ORE_ITEM.get(), CobblemoreLibItems.DEEPSLATE_CANDY_ORE_ITEM.get(),
                CobblemoreLibItems.ANCIENT_AZURE_BALL_LID.get()), lids.subList(0, 3));
        assertEquals(CobblemoreLibItems.INCOMPLETE_VERDANT_BALL_LID.get(), lids.get(lids.size() - 1));
        // The tab holds 99 entries in all, ending with the incomplete verdant ball lid; the
        // incomplete ball base is registered, since get() succeeds, but is kept out of the tab.
        assertEquals(99, lids.size());
        assertFalse(lids.contains(CobblemoreLibItems.INCOMPLETE_BALL_BASE.get()));
        CreativeModeTab bellevikTab = CobblemoreLibTabs.BELLEVIK_TAB.get();
        // With lids present, the main tab uses the ancient poke ball lid as its icon and shows no
        // items itself.
        assertSame(CobblemoreLibItems.ANCIENT_POKE_BALL_LID.get(), bellevikTab.getIconItem().getItem());
        assertTrue(bellevikTab.getDisplayItems().isEmpty());
    }

    @Test
    void everyIdInThePropertiesIsTheRegistryName() {
        BuiltInRegistries.BLOCK.listElements().forEach(block -> assertEquals(
                "block." + block.key().location().toString().replace(':', '.'), block.value().getDescriptionId()));
        for (Holder.Reference<Item> item : BuiltInRegistries.ITEM.listElements().toList()) {
            String prefix = item.value() instanceof BlockItem ? "block." : "item.";
            assertEquals(prefix + item.key().location().toString().replace(':', '.'), item.value().getDescriptionId());
        }
    }

    @Test
    void overworldBiomesGetTheCandyOreFeatureAndItsDataNamesTheOreBlocks() throws Exception {
        for (BiomeSelectionContext biome : Launcher.BIOMES) {
            List<BiomeModifications.Addition> additions = BiomeModifications.featuresFor(biome);
            // Of the four launcher biomes, the three overworld ones must each get exactly one
            // addition and nether_wastes none.
            assertEquals(biome.dimension().getPath().equals("overworld") ? 1 : 0, additions.size(), biome.biome().toString());
            for (BiomeModifications.Addition addition : additions) {
                assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, addition.step());
                assertEquals(Registries.PLACED_FEATURE.location(), addition.feature().registry());
                assertEquals(VersionCompat.id("bellevik", "candy_ore"), addition.feature().location());
                // Fails when the placed feature file, or the configured feature it names, is
                // missing from data/bellevik/worldgen.
                Launcher.checkFeatureData(addition.feature().location());
            }
        }
        // Each ore target in the configured feature names its block state by id. Every such id
        // must be a registered block, so the data and the registrations agree.
        for (JsonElement target : Launcher.readJson("data/bellevik/worldgen/configured_feature/candy_ore.json")
                .getAsJsonObject("config").getAsJsonArray("targets")) {
            Identifier block = Identifier.parse(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
            assertTrue(BuiltInRegistries.BLOCK.get(block).isPresent(), block.toString());
        }
    }

    @Test
    void tooltipsAndTabTitlesAreTranslated() {
        assertEquals(List.of("§7A part for crafting an ancient ball"),
                Launcher.tooltip(CobblemoreLibItems.ANCIENT_POKE_BALL_LID.get()));
        // A key missing from en_us.json shows as the key itself.
        for (Holder.Reference<Item> item : BuiltInRegistries.ITEM.listElements().toList()) {
            // Tooltip keys start with tooltip. and tab titles with category., so a line that still
            // starts that way was not translated.
            Launcher.tooltip(item.value()).forEach(line -> assertFalse(line.startsWith("tooltip."), line));
        }
        BuiltInRegistries.CREATIVE_MODE_TAB.listElements().forEach(tab -> assertFalse(
                tab.value().getDisplayName().getString().startsWith("category."), tab.key().toString()));
    }
}
