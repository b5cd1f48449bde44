package com.bellevik.items.ores;

import com.bellevik.blocks.CobblemoreLibBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The block item of CobblemoreLibBlocks.CANDY_ORE, which must be registered before this is built.
 */
public class CandyOreBlockItem extends BlockItem {

    public CandyOreBlockItem(final Item.Properties settings) {
        super(CobblemoreLibBlocks.CANDY_ORE.get(), settings);
    }
}
