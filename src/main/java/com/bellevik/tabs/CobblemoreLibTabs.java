/*
 * Registers up to four creative-mode tabs through one deferred register, each only when at least
 * one of its gating mods is loaded. initTabs decides which tabs exist, storing each handle in a
 * public static field that otherwise stays null, and then commits the register. createListTab
 * builds the list-based tabs, whose contents come from item lists on CobblemoreLibItems. Icon and
 * content lambdas run only when a tab is built, so the item suppliers are read then rather than
 * during initTabs.
 */
package com.bellevik.tabs;

import com.bellevik.CobblemoreLibMod;
import com.bellevik.items.CobblemoreLibItems;

import dev.architectury.platform.Platform;
import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CobblemoreLibTabs {
    /**
     * Shared by every tab below; entries added to it are submitted only when initTabs calls
     * register() at the end.
     */
    private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(CobblemoreLibMod.MOD_ID,
            Registries.CREATIVE_MODE_TAB);

    /**
     * These two stay null unless cobblemon_additions is loaded when initTabs runs.
     */
    public static RegistrySupplier<CreativeModeTab> COBBLEMORE_TOOLS_TAB;
    public static RegistrySupplier<CreativeModeTab> COBBLEMORE_ARMOR_TAB;
    /**
     * Null unless cobblemon_industries, cobblemon_mekanism_industries or techreborn is loaded.
     */
    public static RegistrySupplier<CreativeModeTab> COBBLEMORE_LIDS_TAB;
    /**
     * Null unless any of the four mods checked first in initTabs is loaded.
     */
    public static RegistrySupplier<CreativeModeTab> BELLEVIK_TAB;

    public static void initTabs() {
        if (Platform.isModLoaded("cobblemon_industries")
                || Platform.isModLoaded("cobblemon_additions")
                || Platform.isModLoaded("cobblemon_mekanism_industries")
                || Platform.isModLoaded("techreborn")) {
            // Built inline rather than through createListTab, so this tab sets only a title and an
            // icon and supplies no display items of its own.
            BELLEVIK_TAB = TABS.register("bellevik",
                    () -> CreativeTabRegistry.create(builder -> builder
                            .title(Component.translatable("category.cobblemore.tools"))
                            .icon(() -> {
                                // Prefer the lid item, fall back to the pickaxe,
                                // and use a placeholder item if neither is registered.
                                RegistrySupplier<Item> iconItem = CobblemoreLibItems.ANCIENT_POKE_BALL_LID != null
                                        ? CobblemoreLibItems.ANCIENT_POKE_BALL_LID
                                        : CobblemoreLibItems.DAWN_STONE_PICKAXE;
                                return iconItem != null
                                        ? new ItemStack(iconItem.get())
                                        : new ItemStack(Items.POISONOUS_POTATO);
                            })));
        }

        // Tabs register as bellevik:cobblemore_tools and bellevik:cobblemore_armor.
        if (Platform.isModLoaded("cobblemon_additions")) {
            COBBLEMORE_TOOLS_TAB = createListTab(
                    "cobblemore_tools",
                    "category.cobblemore.tools",
                    () -> new ItemStack(CobblemoreLibItems.DAWN_STONE_PICKAXE.get()),
                    CobblemoreLibItems.TOOLS_TAB_ITEMS);

            COBBLEMORE_ARMOR_TAB = createListTab(
                    "cobblemore_armor",
                    "category.cobblemore.armor",
                    () -> new ItemStack(CobblemoreLibItems.DAWN_STONE_CHESTPLATE.get()),
                    CobblemoreLibItems.ARMOR_TAB_ITEMS);
        }

        // Any one of these three mods is enough, and the lids tab is registered once even if all
        // of them are loaded.
        if (Platform.isModLoaded("cobblemon_industries")
                || Platform.isModLoaded("cobblemon_mekanism_industries")
                || Platform.isModLoaded("techreborn")) {
            COBBLEMORE_LIDS_TAB = createListTab(
                    "cobblemore_lids",
                    "category.cobblemore.lids",
                    () -> new ItemStack(CobblemoreLibItems.MASTER_BALL_LID.get()),
                    CobblemoreLibItems.LIDS_TAB_ITEMS);
        }

        // Must follow every TABS.register(id, ...) call above so that each chosen tab is included
        // in the registration.
        TABS.register();
    }

    /**
     * Registers a tab under id whose display items are the given list in list order, each resolved
     * through get() when the tab's contents are generated.
     */
    private static RegistrySupplier<CreativeModeTab> createListTab(
            String id,
            String titleKey,
            Supplier<ItemStack> icon,
            List<RegistrySupplier<Item>> items) {
        return TABS.register(id,
                () -> CreativeTabRegistry.create(builder -> builder
                        .title(Component.translatable(titleKey))
                        .icon(icon)
                        .displayItems((params, output) -> {
                            // The list is captured by reference, so it is read whenever the
                            // contents are generated.
                            for (RegistrySupplier<Item> item : items) {
                                output.accept(item.get());
                            }
                        })));
    }
}
