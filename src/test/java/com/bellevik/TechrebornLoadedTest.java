/*
 * With only techreborn loaded, the lid items and the lids tab are registered, but the candy ore,
 * the stone tools and the tools tab are not, and no block exists.
 */
package com.bellevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.bellevik.blocks.CobblemoreLibBlocks;
import com.bellevik.items.CobblemoreLibItems;
import com.bellevik.tabs.CobblemoreLibTabs;

import host.Launcher;

import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechrebornLoadedTest {

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot("techreborn");
    }

    @Test
    void registersTheLidsButNoCandyOre() {
        assertNull(CobblemoreLibBlocks.CANDY_ORE);
        assertNull(CobblemoreLibItems.CANDY_ORE_ITEM);
        assertNull(CobblemoreLibItems.FIRE_STONE_AXE);
        assertNull(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB);
        assertEquals(0, BuiltInRegistries.BLOCK.listElements().count());
        // Without the ore items, the ancient azure ball lid comes first in the lids tab, and the
        // tab's icon is the master ball lid.
        assertSame(CobblemoreLibItems.ANCIENT_AZURE_BALL_LID.get(),
                CobblemoreLibTabs.COBBLEMORE_LIDS_TAB.get().getDisplayItems().get(0).getItem());
        assertSame(CobblemoreLibItems.MASTER_BALL_LID.get(),
                CobblemoreLibTabs.COBBLEMORE_LIDS_TAB.get().getIconItem().getItem());
    }
}
