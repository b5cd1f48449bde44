/*
 * Water stone armor piece that enchants its own stack on the server, but only while the full set
 * is worn. When VersionCompat.hasNoEnchantments reports the stack bare, it adds fire_protection
 * and unbreaking at level 4 each through VersionCompat.enchantIfPresent.
 */
package com.bellevik.items.armor.water_stone;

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
 *                    WATER STONE ARMOR
 * ===================================================================
 * 
 * Durability-focused armor providing fire protection and unbreaking.
 * 
 * === Set Bonus ===
 * Enchants empty pieces with:
 * - Fire Protection IV
 * - Unbreaking IV
 */
public class WaterStoneArmorItem extends StoneArmorItem {

    public WaterStoneArmorItem(final ArmorMaterial material, final ArmorType slot,
            final Item.Properties settings) {
        super(material, slot, settings, "tooltip.bellevik.water_stone_armor", false);
    }

    @Override
    protected void onArmorTick(final ItemStack stack, final Level world, final Player player,
            final boolean isArmorSetEquipped) {
        // Client ticks stop here, so enchantments are requested only from the server world.
        if (VersionCompat.isClient(world)) {
            return;
        }

        // Both conditions are tested once before the two calls, so unbreaking is still requested
        // in the same tick after fire_protection has been added.
        if (isArmorSetEquipped && VersionCompat.hasNoEnchantments(stack)) {
            VersionCompat.enchantIfPresent(stack, world, "fire_protection", 4);
            VersionCompat.enchantIfPresent(stack, world, "unbreaking", 4);
        }
    }
}
