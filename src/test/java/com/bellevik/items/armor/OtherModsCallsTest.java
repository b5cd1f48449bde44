/*
 * Exercises the public calls that other mods use: registering an item in this mod's namespace, the
 * two enchant helpers, and the full-set check for subclasses of ModArmorItem. The boot loads no
 * mods, so the one extra item is the whole item registry.
 */
package com.bellevik.items.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bellevik.compat.VersionCompat;
import com.bellevik.items.CobblemoreLibItems;
import com.bellevik.items.tools.ToolEnchantHelper;

import dev.architectury.registry.registries.RegistrySupplier;

import host.Launcher;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What other mods call: they register into this mod's namespace and subclass ModArmorItem. */
class OtherModsCallsTest {
    private static RegistrySupplier<Item> extra;

    @BeforeAll
    static void boot() throws Exception {
        // Queued before boot so that the entrypoint's register call builds it; extra.get() would
        // throw until then.
        extra = CobblemoreLibItems.registerItem("extra",
                () -> new Item(VersionCompat.itemProps(CobblemoreLibItems.baseproperties(), "extra")));
        Launcher.boot();
    }

    @Test
    void registerItemAddsToTheNamespaceButToNoTab() {
        assertEquals("item.bellevik.extra", extra.get().getDescriptionId());
        // The extra item is the only registered one, and registerItem adds nothing to the lids tab
        // list.
        assertEquals(List.of("bellevik:extra"),
                BuiltInRegistries.ITEM.listElements().map(item -> item.key().location().toString()).toList());
        assertTrue(CobblemoreLibItems.LIDS_TAB_ITEMS.isEmpty());
    }

    @Test
    void enchantSkipsUnknownIdsAndNeedsTheEnchantmentRegistry() {
        ServerLevel level = Launcher.serverLevel();
        ItemStack stack = new ItemStack(extra.get());
        ToolEnchantHelper.enchant(level, stack, "no_such_enchantment", 1);
        ModArmorItem.enchant(level, stack, "no_such_enchantment", 1);
        // Both helpers skip unknown enchantment ids silently rather than failing.
        assertFalse(stack.isEnchanted());
        ToolEnchantHelper.enchant(level, stack, "unbreaking", 2);
        ModArmorItem.enchant(level, stack, "thorns", 1);
        // Two entries, Unbreaking from one helper and Thorns from the other, even though the stack
        // holds a plain item.
        assertEquals(2, stack.getEnchantments().size());

        // A level whose registry access holds no enchantment registry makes both helpers throw
        // IllegalStateException.
        ServerLevel bare = new ServerLevel(new RegistryAccess());
        assertThrows(IllegalStateException.class, () -> ToolEnchantHelper.enchant(bare, stack, "unbreaking", 1));
        assertThrows(IllegalStateException.class, () -> ModArmorItem.enchant(bare, stack, "thorns", 1));
    }

    @Test
    void hasFullSetFailsOnAnEmptySlot() {
        // hasFullSet is checked against this local class, so every worn piece must be a Piece.
        class Piece extends ModArmorItem {
            Piece(ArmorType type) {
                super(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, type,
                        VersionCompat.itemProps(CobblemoreLibItems.baseproperties(), "piece"));
            }
        }
        Player player = new Player();
        player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(new Piece(ArmorType.HELMET)));
        player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(new Piece(ArmorType.CHESTPLATE)));
        player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(new Piece(ArmorType.LEGGINGS)));
        // Three pieces with the feet slot empty is not a full set; adding the fourth makes it one.
        assertFalse(ModArmorItem.hasFullSet(player, Piece.class));
        player.setItemSlot(EquipmentSlot.FEET, new ItemStack(new Piece(ArmorType.BOOTS)));
        assertTrue(ModArmorItem.hasFullSet(player, Piece.class));
    }
}
