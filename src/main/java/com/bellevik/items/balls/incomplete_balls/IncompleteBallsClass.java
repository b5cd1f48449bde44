/*
 * Plain item that passes the key tooltip.bellevik.incomplete_balls to TooltipItem, adding no other
 * behavior.
 */
package com.bellevik.items.balls.incomplete_balls;

import com.bellevik.items.TooltipItem;

import net.minecraft.world.item.Item;

public class IncompleteBallsClass extends TooltipItem {

    public IncompleteBallsClass(final Item.Properties settings) {
        super(settings, "tooltip.bellevik.incomplete_balls");
    }
}
