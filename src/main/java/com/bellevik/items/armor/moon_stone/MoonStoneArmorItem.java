/*
 * Moon stone armor piece that enchants its own stack on the server, but only while the full set is
 * worn. When VersionCompat.hasNoEnchantments reports the stack bare, it adds protection and
 * blast_protection at level 3 each through VersionCompat.enchantIfPresent.
 */
package com.bellevik.items.armor.moon_stone;

import com.bellevik.compat.VersionCompat;
import com.bellevik.items.armor.StoneArmorItem;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

/**
 * ===================================================================
 *                    MOON STONE ARMOR
 * ===================================================================
 * 
 * Defensive armor focused on protection against melee and explosions.
 * 
 * === Set Bonus ===
 * Enchants empty armor pieces with Protection III and Blast Protection III.
 */
public class MoonStoneArmorItem extends StoneArmorItem {

    public MoonStoneArmorItem(final ArmorMaterial material, final ArmorType slot,
            final Item.Properties settings) {
        super(material, slot, settings, "tooltip.bellevik.moon_stone_armor", false);
    }

    @Override
    protected void onArmorTick(final ItemStack stack, final Level world, final Player player,
            final boolean isArmorSetEquipped) {
        // Client ticks stop here, so enchantments are requested only from the server world.
        if (VersionCompat.isClient(world)) {
            return;
        }

        // Both conditions are tested once before the two calls, so blast_protection is still
        // requested in the same tick after protection has been added.
        if (isArmorSetEquipped && VersionCompat.hasNoEnchantments(stack)) {
            VersionCompat.enchantIfPresent(stack, world, "protection", 3);
            VersionCompat.enchantIfPresent(stack, world, "blast_protection", 3);
        }
    }
}
