/*
 * Armor piece for the dusk stone set. On each onArmorTick call it returns early on the client. On
 * the server it calls VersionCompat.addSaturation for the wearer, but only while the caller
 * reports the full set as equipped.
 */
package com.bellevik.items.armor.dusk_stone;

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
 *                    DUSK STONE ARMOR
 * ===================================================================
 * 
 * Utility armor providing a Saturation effect (refills hunger).
 * 
 * === Set Bonus ===
 * Grants Saturation when fully equipped.
 */
public class DuskStoneArmorItem extends StoneArmorItem {

    public DuskStoneArmorItem(final ArmorMaterial material, final ArmorType slot,
            final Item.Properties settings) {
        super(material, slot, settings, "tooltip.bellevik.dusk_stone_armor", false);
    }

    @Override
    protected void onArmorTick(final ItemStack stack, final Level world, final Player player,
            final boolean isArmorSetEquipped) {
        // Returning here means no effect call is ever made from the client copy of the world.
        if (VersionCompat.isClient(world)) {
            return;
        }

        // There is no else branch, so nothing is undone when the set becomes incomplete.
        if (isArmorSetEquipped) {
            VersionCompat.addSaturation(player);
        }
    }
}
