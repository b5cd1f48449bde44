/*
 * Plain item that passes the key tooltip.bellevik.ancient_balls to TooltipItem and adds nothing
 * else.
 */
package com.bellevik.items.balls.ancient_balls;

import com.bellevik.items.TooltipItem;

import net.minecraft.world.item.Item;

public class AncientBallsClass extends TooltipItem {

    public AncientBallsClass(final Item.Properties settings) {
        super(settings, "tooltip.bellevik.ancient_balls");
    }
}
