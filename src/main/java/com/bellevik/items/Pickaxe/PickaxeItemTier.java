package com.bellevik.items.Pickaxe;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A pickaxe of the given tool material: base attack damage 1, attack speed -2.8.
 */
public class PickaxeItemTier extends Item {

    public PickaxeItemTier(final ToolMaterial material, final Item.Properties settings) {
        super(settings.pickaxe(material, 1.0F, -2.8F));
    }
}
