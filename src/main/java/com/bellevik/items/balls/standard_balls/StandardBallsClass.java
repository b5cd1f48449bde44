/*
 * Plain item that passes the key tooltip.bellevik.standard_balls to TooltipItem and adds nothing
 * else.
 */
package com.bellevik.items.balls.standard_balls;

import com.bellevik.items.TooltipItem;

import net.minecraft.world.item.Item;

public class StandardBallsClass extends TooltipItem {

    public StandardBallsClass(final Item.Properties settings) {
        super(settings, "tooltip.bellevik.standard_balls");
    }
}
