/*
 * Common setup entry point that creates the creative tabs first, then the blocks, then the items,
 * registering each block and item set right after filling it.
 */
package com.bellevik;

import com.bellevik.blocks.CobblemoreLibBlocks;
import com.bellevik.items.CobblemoreLibItems;
import com.bellevik.tabs.CobblemoreLibTabs;

public final class CobblemoreLibMod {

    public static final String MOD_ID = "bellevik";

    public static void init() {
        CobblemoreLibTabs.initTabs();

        CobblemoreLibBlocks.initBlocks();
        // register() runs after initBlocks so the entries added there are part of what gets
        // registered; the items below follow the same order.
        CobblemoreLibBlocks.BLOCKS.register();

        CobblemoreLibItems.initItems();
        CobblemoreLibItems.ITEMS.register();
    }
}
