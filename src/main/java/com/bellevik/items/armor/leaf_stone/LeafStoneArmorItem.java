/*
 * Leaf stone armor piece that enchants its own stack on the server, but only while the full set is
 * worn. When VersionCompat.hasNoEnchantments reports the stack bare, it adds feather_falling and
 * thorns at level 3 each through VersionCompat.enchantIfPresent.
 */
package com.bellevik.items.armor.leaf_stone;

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
 *                    LEAF STONE ARMOR
 * ===================================================================
 * 
 * Tank armor focused on defense and preventing fall damage, with retaliation.
 * 
 * === Set Bonus ===
 * Enchants empty armor pieces with Feather Falling III and Thorns III.
 */
public class LeafStoneArmorItem extends StoneArmorItem {

    public LeafStoneArmorItem(final ArmorMaterial material, final ArmorType slot,
            final Item.Properties settings) {
        super(material, slot, settings, "tooltip.bellevik.leaf_stone_armor", false);
    }

    @Override
    protected void onArmorTick(final ItemStack stack, final Level world, final Player player,
            final boolean isArmorSetEquipped) {
        // Client ticks stop here, so enchantments are requested only from the server world.
        if (VersionCompat.isClient(world)) {
            return;
        }

        // Both conditions are tested once before the two calls, so thorns is still requested in
        // the same tick after feather_falling has been added.
        if (isArmorSetEquipped && VersionCompat.hasNoEnchantments(stack)) {
            VersionCompat.enchantIfPresent(stack, world, "feather_falling", 3);
            VersionCompat.enchantIfPresent(stack, world, "thorns", 3);
        }
    }
}
