package com.bellevik.items.armor.thunder_stone;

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
 *                    THUNDER STONE ARMOR
 * ===================================================================
 * 
 * Speed-focused armor providing Haste and significant movement speed bonus.
 *
 * === Set Bonus ===
 * Grants Haste and +50% movement speed when fully equipped.
 */
public class ThunderStoneArmorItem extends StoneArmorItem {

    /**
     * Passed as the speed bonus; the tooltip shows it as +50%.
     */
    private static final double SPEED_MULTIPLIER = 0.5;

    public ThunderStoneArmorItem(final ArmorMaterial material, final ArmorType slot,
            final Item.Properties settings) {
        // Only this stone passes literal colour-coded text and true here; the others pass a
        // translation key and false.
        super(material, slot, settings,
                "§7Equipped with §eHaste II §7and §e+50% Movement Speed", true);
    }

    /**
     * Unlike the other stones, there is no isClient guard, so this runs on both sides.
     */
    @Override
    protected void onArmorTick(final ItemStack stack, final Level world, final Player player,
            final boolean isArmorSetEquipped) {
        // Handle Speed via Attribute Modifiers; removed again once the set is incomplete
        if (isArmorSetEquipped) {
            VersionCompat.addHaste(player);
            VersionCompat.updateThunderSpeedModifier(player, true, SPEED_MULTIPLIER);
        } else {
            // Called on every tick the set is incomplete, so the speed bonus goes away as soon as
            // a piece comes off.
            VersionCompat.updateThunderSpeedModifier(player, false, SPEED_MULTIPLIER);
        }
    }
}
