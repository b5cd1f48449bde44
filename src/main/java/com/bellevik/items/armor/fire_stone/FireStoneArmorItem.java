/*
 * Fire stone armor piece whose server-side tick, while the full set is worn, calls
 * VersionCompat.addFireResistance for the wearer. If VersionCompat.hasNoEnchantments reports the
 * stack bare, it also asks VersionCompat.enchantIfPresent to add fire_protection at level 3 to
 * that piece.
 */
package com.bellevik.items.armor.fire_stone;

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
 *                    FIRE STONE ARMOR
 * ===================================================================
 * 
 * Armor providing fire resistance and fire protection.
 * 
 * === Set Bonus ===
 * Grants Fire Resistance when fully equipped.
 * Enchants empty armor pieces with Fire Protection III.
 */
public class FireStoneArmorItem extends StoneArmorItem {

    public FireStoneArmorItem(final ArmorMaterial material, final ArmorType slot, final Item.Properties settings) {
        super(material, slot, settings, "tooltip.bellevik.fire_stone_armor", false);
    }

    @Override
    protected void onArmorTick(final ItemStack stack, final Level world, final Player player,
            final boolean isArmorSetEquipped) {
        // The client side returns before any effect or enchantment call, so both happen only from
        // the server.
        if (VersionCompat.isClient(world)) {
            return;
        }

        if (isArmorSetEquipped) {
            VersionCompat.addFireResistance(player);

            // The resistance call runs on every full-set tick, while the enchantment step is gated
            // separately on the stack having no enchantments.
            if (VersionCompat.hasNoEnchantments(stack)) {
                VersionCompat.enchantIfPresent(stack, world, "fire_protection", 3);
            }
        }
    }
}
