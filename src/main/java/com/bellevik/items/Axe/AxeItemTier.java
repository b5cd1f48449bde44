package com.bellevik.items.Axe;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * An axe of the given tool material: base attack damage 5, attack speed -3.
 */
public class AxeItemTier extends AxeItem {

    public AxeItemTier(final ToolMaterial material, final Item.Properties settings) {
        super(material, 5.0F, -3.0F, settings);
    }
}
