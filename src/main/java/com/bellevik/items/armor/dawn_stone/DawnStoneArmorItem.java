package com.bellevik.items.armor.dawn_stone;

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
 *                    DAWN STONE ARMOR
 * ===================================================================
 * 
 * Balanced armor providing a Jump Boost effect and fall damage reduction.
 * 
 * === Set Bonus ===
 * Grants Jump Boost and prevents fall damage when fully equipped.
 */
public class DawnStoneArmorItem extends StoneArmorItem {

    public DawnStoneArmorItem(final ArmorMaterial material, final ArmorType slot,
            final Item.Properties settings) {
        super(material, slot, settings, "tooltip.bellevik.dawn_stone_armor", false);
    }

    @Override
    protected void onArmorTick(final ItemStack stack, final Level world, final Player player,
            final boolean isArmorSetEquipped) {
        // Effects are applied only when isClient is false, so this bonus runs on the server side
        // only.
        if (VersionCompat.isClient(world)) {
            return;
        }

        // With any piece missing, nothing is given or taken away here.
        if (isArmorSetEquipped) {
            VersionCompat.addJumpBoost(player);
            // Clearing the fall distance on every tick the full set is worn means a landing never
            // builds up fall damage.
            VersionCompat.resetFallDistance(player);
        }
    }
}
