package com.bellevik.items.shovel;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * A shovel of the given tool material: base attack damage 1.5, attack speed -3.
 */
public class ShovelItemTier extends ShovelItem {

    public ShovelItemTier(final ToolMaterial material, final Item.Properties settings) {
        super(material, 1.5F, -3.0F, settings);
    }
}
