/*
 * Plain item that passes the key tooltip.bellevik.CandyOreClass to TooltipItem, adding nothing
 * else.
 */
package com.bellevik.items.ores;

import com.bellevik.items.TooltipItem;

import net.minecraft.world.item.Item;

public class CandyOreClass extends TooltipItem {

    public CandyOreClass(final Item.Properties settings) {
        super(settings, "tooltip.bellevik.CandyOreClass");
    }
}
