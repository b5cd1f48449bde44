/*
 * Boots with only cobblemon_additions loaded and checks what that mod alone registers: the stone
 * tools and armor, their order in the tools and armor tabs, the materials and numbers each item
 * carries, and the tooltips. The lids tab and the lid items are expected to stay unregistered, so
 * their fields are null.
 */
package com.bellevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.bellevik.compat.VersionCompat;
import com.bellevik.items.CobblemoreLibItems;
import com.bellevik.tabs.CobblemoreLibTabs;

import dev.architectury.registry.registries.RegistrySupplier;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdditionsLoadedTest {
    private static final List<String> STONES = List.of("fire", "dawn", "dusk", "leaf", "moon", "sun", "thunder", "water");
    /**
     * Expected attack damage per tool. Each is 4 above the base its tier class passes (axe 5 to 9,
     * pickaxe 1 to 5, shovel 1.5 to 5.5, sword 3 to 7), so every stone material adds the same
     * amount.
     */
    private static final Map<String, Float> TOOL_DAMAGE = Map.of("axe", 9.0F, "pickaxe", 5.0F, "shovel", 5.5F, "sword", 7.0F);
    private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot("cobblemon_additions");
    }

    private static List<String> names(RegistrySupplier<CreativeModeTab> tab) {
        // Turns each display stack into its bare name by cutting off the item.bellevik. prefix, so
        // item.bellevik.fire_stone_axe becomes fire_stone_axe.
        return tab.get().getDisplayItems().stream()
                .map(stack -> stack.getItem().getDescriptionId().substring("item.bellevik.".length())).toList();
    }

    private static Item item(String name) {
        return BuiltInRegistries.ITEM.get(VersionCompat.id("bellevik", name)).orElseThrow().value();
    }

    @Test
    void toolsAndArmorStandInTheirTabsInCallOrder() {
        List<String> tools = new ArrayList<>();
        List<String> armor = new ArrayList<>();
        for (String stone : STONES) {
            // Stone is the outer loop, so the expected order runs fire_stone_axe,
            // fire_stone_pickaxe, fire_stone_shovel, fire_stone_sword, then dawn_stone_axe, and so
            // on stone by stone.
            List.of("axe", "pickaxe", "shovel", "sword").forEach(tool -> tools.add(stone + "_stone_" + tool));
            PIECES.forEach(piece -> armor.add(stone + "_stone_" + piece));
        }
        assertEquals(tools, names(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB));
        assertEquals(armor, names(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB));
        // 8 stones times 4 tools plus 4 armor pieces gives 64, so nothing else may be registered.
        assertEquals(64, BuiltInRegistries.ITEM.listElements().count());
        assertEquals("Cobblemore Armor", CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB.get().getDisplayName().getString());
        assertNull(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB);
        assertNull(CobblemoreLibItems.ANCIENT_POKE_BALL_LID);
        // Without lids, the main tab uses the dawn stone pickaxe as its icon; with industries
        // loaded as well, the icon is the ancient poke ball lid instead.
        assertSame(CobblemoreLibItems.DAWN_STONE_PICKAXE.get(),
                CobblemoreLibTabs.BELLEVIK_TAB.get().getIconItem().getItem());
    }

    @Test
    void toolsCarryTheirStoneMaterial() {
        for (String stone : STONES) {
            TOOL_DAMAGE.forEach((tool, damage) -> {
                Item item = item(stone + "_stone_" + tool);
                ToolMaterial material = item.getToolMaterial();
                assertEquals("repairs_" + stone + "_stone_tools", material.repairItems().location().getPath());
                // Every tool is expected to have the same durability, whatever its stone.
                assertEquals(2031, item.getMaxDamage());
                assertEquals(damage, item.getAttackDamage(), item.getDescriptionId());
            });
        }
    }

    @Test
    void armorPiecesCarryTheirStoneMaterial() {
        for (String stone : STONES) {
            boolean fire = stone.equals("fire");
            // Values are matched by index to PIECES (helmet, chestplate, leggings, boots); only
            // fire has lower defense and durability.
            List<Integer> defense = fire ? List.of(3, 7, 5, 2) : List.of(3, 8, 6, 2);
            List<Integer> durability = fire ? List.of(275, 400, 375, 325) : List.of(363, 528, 495, 429);
            for (int i = 0; i < PIECES.size(); i++) {
                Item item = item(stone + "_stone_" + PIECES.get(i));
                ArmorMaterial material = item.getArmorMaterial();
                assertEquals("repairs_" + stone + "_stone_armor", material.repairIngredient().location().getPath());
                assertEquals("bellevik:" + stone + "_stone", material.assetId().location().toString());
                assertEquals(defense.get(i), item.getDefense(), item.getDescriptionId());
                assertEquals(durability.get(i), item.getMaxDamage(), item.getDescriptionId());
            }
        }
    }

    @Test
    void thunderShowsItsLiteralTextAndTheOthersTheirTranslation() {
        // Thunder boots return their text with the section-sign colour codes as written, while
        // fire boots reach the same form through the language file; a sword adds no line at all.
        assertEquals(List.of("§7Equipped with §eHaste II §7and §e+50% Movement Speed"),
                Launcher.tooltip(CobblemoreLibItems.THUNDER_STONE_BOOTS.get()));
        assertEquals(List.of("§7Equipped with §eFire Resistance §7and §eFire Protection III"),
                Launcher.tooltip(CobblemoreLibItems.FIRE_STONE_BOOTS.get()));
        assertEquals(List.of(), Launcher.tooltip(CobblemoreLibItems.FIRE_STONE_SWORD.get()));
    }
}
