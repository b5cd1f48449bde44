package com.bellevik.items.sword;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A sword of the given tool material: base attack damage 3, attack speed -2.4.
 */
public class SwordItemTier extends Item {

    public SwordItemTier(final ToolMaterial material, final Item.Properties settings) {
        super(settings.sword(material, 3.0F, -2.4F));
    }
}
