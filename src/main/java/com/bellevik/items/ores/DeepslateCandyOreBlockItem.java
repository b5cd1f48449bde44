package com.bellevik.items.ores;

import com.bellevik.blocks.CobblemoreLibBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The block item of CobblemoreLibBlocks.DEEPSLATE_CANDY_ORE, which must be registered before this
 * is built.
 */
public class DeepslateCandyOreBlockItem extends BlockItem {

    public DeepslateCandyOreBlockItem(final Item.Properties settings) {
        super(CobblemoreLibBlocks.DEEPSLATE_CANDY_ORE.get(), settings);
    }
}
