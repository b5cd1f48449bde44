/*
 * Declares the mod's items, registers only the groups whose companion mods are loaded, and sorts
 * each registered item into one of three creative-tab lists. initItems asks Platform which mods
 * are present and then calls small helpers, one per kind of item. Each helper chooses the item
 * class and target list, and every path ends in registerItem, which hands a name and an unrun
 * Supplier to the shared ITEMS register. The static register, the three ArrayLists and the public
 * RegistrySupplier fields are the state here, and only initItems writes them. Each supplier builds
 * its Item with a fresh Item.Properties passed through VersionCompat, and that happens only when
 * the deferred register fires.
 */
package com.bellevik.items;

import com.bellevik.CobblemoreLibMod;
import com.bellevik.compat.VersionCompat;
import com.bellevik.items.Axe.AxeItemTier;
import com.bellevik.items.Pickaxe.PickaxeItemTier;
import com.bellevik.items.armor.ModArmorMaterials;
import com.bellevik.items.armor.dawn_stone.DawnStoneArmorItem;
import com.bellevik.items.armor.dusk_stone.DuskStoneArmorItem;
import com.bellevik.items.armor.fire_stone.FireStoneArmorItem;
import com.bellevik.items.armor.leaf_stone.LeafStoneArmorItem;
import com.bellevik.items.armor.moon_stone.MoonStoneArmorItem;
import com.bellevik.items.armor.sun_stone.SunStoneArmorItem;
import com.bellevik.items.armor.thunder_stone.ThunderStoneArmorItem;
import com.bellevik.items.armor.water_stone.WaterStoneArmorItem;
import com.bellevik.items.balls.ancient_balls.AncientBallsClass;
import com.bellevik.items.balls.incomplete_balls.IncompleteBallsClass;
import com.bellevik.items.balls.standard_balls.StandardBallsClass;
import com.bellevik.items.ores.CandyOreBlockItem;
import com.bellevik.items.ores.DeepslateCandyOreBlockItem;
import com.bellevik.items.shovel.ShovelItemTier;
import com.bellevik.items.sword.SwordItemTier;
import com.bellevik.items.tools.ModToolMaterials;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Central item table for the "bellevik" namespace. Every public item field stays null unless
 * the mod check guarding its group passed in initItems. Code that reads a field must cope with
 * null whenever the matching mod is absent. The three tab lists hold only what was actually
 * registered, so a missing mod leaves its list short or empty rather than holding null entries.
 */
public class CobblemoreLibItems {
    /**
     * Every helper below ends in this one register, which pairs each bare path such as
     * "fire_stone_axe" with CobblemoreLibMod.MOD_ID to form the full item id. It only collects
     * suppliers. Nothing reaches the game registry until the no-argument ITEMS.register() is
     * invoked on it, and this class never makes that call itself.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(CobblemoreLibMod.MOD_ID, Registries.ITEM);
    /**
     * Only registerTabItem appends here, in call order: the candy ores first, then ancient lids,
     * standard lids with the poke ball base, and the incomplete parts. With an industries mod
     * loaded it ends at 99 suppliers (2 + 15 + 35 + 47). With only techreborn it holds 97, and
     * with none of those three mods it stays empty.
     */
    public static final List<RegistrySupplier<Item>> LIDS_TAB_ITEMS = new ArrayList<>();
    /**
     * Receives the axe, pickaxe, shovel and sword of each of the eight stones, 32 suppliers in
     * stone-then-tool order. It is filled only when cobblemon_additions is loaded.
     */
    public static final List<RegistrySupplier<Item>> TOOLS_TAB_ITEMS = new ArrayList<>();
    /**
     * Also filled only under cobblemon_additions, with four pieces per stone for 32 in total. Tool
     * and armor calls alternate in time, but the lists stay separate, so within one stone this
     * list runs helmet, chestplate, leggings, boots.
     */
    public static final List<RegistrySupplier<Item>> ARMOR_TAB_ITEMS = new ArrayList<>();

    // Ball lids
    public static RegistrySupplier<Item> ANCIENT_AZURE_BALL_LID;
    /**
     * Each ANCIENT_ field is assigned through registerAncient and is therefore built as
     * AncientBallsClass. The declaration order here matches the registration order in initItems.
     */
    public static RegistrySupplier<Item> ANCIENT_CITRINE_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_FEATHER_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_GIGATON_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_GREAT_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_HEAVY_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_IVORY_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_JET_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_LEADEN_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_POKE_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_ROSEATE_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_SLATE_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_ULTRA_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_VERDANT_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_WING_BALL_LID;
    public static RegistrySupplier<Item> AZURE_BALL_LID;
    public static RegistrySupplier<Item> BEAST_BALL_LID;
    public static RegistrySupplier<Item> BLACK_TUMBLESTONE_LID;
    public static RegistrySupplier<Item> CITRINE_BALL_LID;
    public static RegistrySupplier<Item> DIVE_BALL_LID;
    public static RegistrySupplier<Item> DREAM_BALL_LID;
    public static RegistrySupplier<Item> DUSK_BALL_LID;
    public static RegistrySupplier<Item> FAST_BALL_LID;
    public static RegistrySupplier<Item> FRIEND_BALL_LID;
    public static RegistrySupplier<Item> GREAT_BALL_LID;
    public static RegistrySupplier<Item> HEAL_BALL_LID;
    public static RegistrySupplier<Item> HEAVY_BALL_LID;
    public static RegistrySupplier<Item> LEVEL_BALL_LID;
    public static RegistrySupplier<Item> LOVE_BALL_LID;
    public static RegistrySupplier<Item> LURE_BALL_LID;
    public static RegistrySupplier<Item> LUXURY_BALL_LID;
    public static RegistrySupplier<Item> MASTER_BALL_LID;
    public static RegistrySupplier<Item> MOON_BALL_LID;
    public static RegistrySupplier<Item> NEST_BALL_LID;
    public static RegistrySupplier<Item> NET_BALL_LID;
    public static RegistrySupplier<Item> PARK_BALL_LID;
    /**
     * RED_BALL_LID is declared before QUICK_BALL_LID but registered after it. Only the order of
     * calls in initItems decides its place in LIDS_TAB_ITEMS, not the order of these declarations.
     */
    public static RegistrySupplier<Item> RED_BALL_LID;
    public static RegistrySupplier<Item> QUICK_BALL_LID;
    public static RegistrySupplier<Item> REPEAT_BALL_LID;
    public static RegistrySupplier<Item> ROSEATE_BALL_LID;
    public static RegistrySupplier<Item> SAFARI_BALL_LID;
    public static RegistrySupplier<Item> SKY_TUMBLESTONE_LID;
    public static RegistrySupplier<Item> SLATE_BALL_LID;
    public static RegistrySupplier<Item> SPORT_BALL_LID;
    public static RegistrySupplier<Item> TIMER_BALL_LID;
    public static RegistrySupplier<Item> TUMBLESTONE_LID;
    public static RegistrySupplier<Item> ULTRA_BALL_LID;
    public static RegistrySupplier<Item> VERDANT_BALL_LID;
    /**
     * PREMIER_BALL_LID is also the last standard lid registered, so it is the final standard entry
     * before the incomplete parts in LIDS_TAB_ITEMS.
     */
    public static RegistrySupplier<Item> PREMIER_BALL_LID;

    // Ball base
    public static RegistrySupplier<Item> POKE_BALL_BASE;

    // Incomplete balls
    public static RegistrySupplier<Item> INCOMPLETE_BALL_BASE;

    /**
     * Each INCOMPLETE_ field below is filled by registerIncomplete and becomes an
     * IncompleteBallsClass listed in LIDS_TAB_ITEMS. INCOMPLETE_BALL_BASE, declared just above,
     * shares the class but is in no tab list.
     */
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_AZURE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_CITRINE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_FEATHER_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_GIGATON_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_GREAT_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_HEAVY_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_IVORY_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_JET_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_LEADEN_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_POKE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_ROSEATE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_SLATE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_ULTRA_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_VERDANT_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_WING_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_AZURE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_BEAST_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_CITRINE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_DIVE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_DREAM_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_DUSK_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_FAST_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_FRIEND_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_GREAT_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_HEAL_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_HEAVY_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_LEVEL_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_LOVE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_LURE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_LUXURY_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_MASTER_BALL_LID;
    /**
     * The only incomplete entry whose name lacks the _lid suffix. It still goes through
     * registerIncomplete, so it is an IncompleteBallsClass in the lids tab, registered right after
     * INCOMPLETE_MASTER_BALL_LID.
     */
    public static RegistrySupplier<Item> INCOMPLETE_MASTER_BALL;
    public static RegistrySupplier<Item> INCOMPLETE_MOON_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_NEST_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_NET_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_PARK_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_POKE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_PREMIER_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_QUICK_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_REPEAT_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ROSEATE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_SAFARI_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_SLATE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_SPORT_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_TIMER_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ULTRA_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_VERDANT_BALL_LID;

    // Additions tools & armor
    public static RegistrySupplier<Item> FIRE_STONE_AXE;
    /**
     * Each stone owns eight fields in the same order: axe, pickaxe, shovel, sword, then helmet,
     * chestplate, leggings, boots. One mod check guards the whole block, so all 64 are set
     * together or all stay null.
     */
    public static RegistrySupplier<Item> FIRE_STONE_PICKAXE;
    public static RegistrySupplier<Item> FIRE_STONE_SHOVEL;
    public static RegistrySupplier<Item> FIRE_STONE_SWORD;
    public static RegistrySupplier<Item> FIRE_STONE_HELMET;
    public static RegistrySupplier<Item> FIRE_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> FIRE_STONE_LEGGINGS;
    public static RegistrySupplier<Item> FIRE_STONE_BOOTS;
    public static RegistrySupplier<Item> DAWN_STONE_AXE;
    public static RegistrySupplier<Item> DAWN_STONE_PICKAXE;
    public static RegistrySupplier<Item> DAWN_STONE_SHOVEL;
    public static RegistrySupplier<Item> DAWN_STONE_SWORD;
    public static RegistrySupplier<Item> DAWN_STONE_HELMET;
    public static RegistrySupplier<Item> DAWN_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> DAWN_STONE_LEGGINGS;
    public static RegistrySupplier<Item> DAWN_STONE_BOOTS;
    public static RegistrySupplier<Item> DUSK_STONE_AXE;
    public static RegistrySupplier<Item> DUSK_STONE_PICKAXE;
    public static RegistrySupplier<Item> DUSK_STONE_SHOVEL;
    public static RegistrySupplier<Item> DUSK_STONE_SWORD;
    public static RegistrySupplier<Item> DUSK_STONE_HELMET;
    public static RegistrySupplier<Item> DUSK_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> DUSK_STONE_LEGGINGS;
    public static RegistrySupplier<Item> DUSK_STONE_BOOTS;
    public static RegistrySupplier<Item> LEAF_STONE_AXE;
    public static RegistrySupplier<Item> LEAF_STONE_PICKAXE;
    public static RegistrySupplier<Item> LEAF_STONE_SHOVEL;
    public static RegistrySupplier<Item> LEAF_STONE_SWORD;
    public static RegistrySupplier<Item> LEAF_STONE_HELMET;
    public static RegistrySupplier<Item> LEAF_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> LEAF_STONE_LEGGINGS;
    public static RegistrySupplier<Item> LEAF_STONE_BOOTS;
    public static RegistrySupplier<Item> MOON_STONE_AXE;
    public static RegistrySupplier<Item> MOON_STONE_PICKAXE;
    public static RegistrySupplier<Item> MOON_STONE_SHOVEL;
    public static RegistrySupplier<Item> MOON_STONE_SWORD;
    public static RegistrySupplier<Item> MOON_STONE_HELMET;
    public static RegistrySupplier<Item> MOON_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> MOON_STONE_LEGGINGS;
    public static RegistrySupplier<Item> MOON_STONE_BOOTS;
    public static RegistrySupplier<Item> SUN_STONE_AXE;
    public static RegistrySupplier<Item> SUN_STONE_PICKAXE;
    public static RegistrySupplier<Item> SUN_STONE_SHOVEL;
    public static RegistrySupplier<Item> SUN_STONE_SWORD;
    public static RegistrySupplier<Item> SUN_STONE_HELMET;
    public static RegistrySupplier<Item> SUN_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> SUN_STONE_LEGGINGS;
    public static RegistrySupplier<Item> SUN_STONE_BOOTS;
    public static RegistrySupplier<Item> THUNDER_STONE_AXE;
    public static RegistrySupplier<Item> THUNDER_STONE_PICKAXE;
    public static RegistrySupplier<Item> THUNDER_STONE_SHOVEL;
    public static RegistrySupplier<Item> THUNDER_STONE_SWORD;
    public static RegistrySupplier<Item> THUNDER_STONE_HELMET;
    public static RegistrySupplier<Item> THUNDER_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> THUNDER_STONE_LEGGINGS;
    public static RegistrySupplier<Item> THUNDER_STONE_BOOTS;
    public static RegistrySupplier<Item> WATER_STONE_AXE;
    public static RegistrySupplier<Item> WATER_STONE_PICKAXE;
    public static RegistrySupplier<Item> WATER_STONE_SHOVEL;
    public static RegistrySupplier<Item> WATER_STONE_SWORD;
    public static RegistrySupplier<Item> WATER_STONE_HELMET;
    public static RegistrySupplier<Item> WATER_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> WATER_STONE_LEGGINGS;
    public static RegistrySupplier<Item> WATER_STONE_BOOTS;

    // Candy ore block items (lids tab)
    public static RegistrySupplier<Item> CANDY_ORE_ITEM;
    /**
     * Both ore items depend on the industries flag alone, so they can be null while every lid
     * exists. For example, with techreborn as the only one of the three mods loaded, the lids
     * register and these two do not.
     */
    public static RegistrySupplier<Item> DEEPSLATE_CANDY_ORE_ITEM;

    /**
     * Call this exactly once, before ITEMS itself is registered with the platform. A second call
     * would submit every name again to the same "bellevik" register and append every
     * supplier to the tab lists a second time. Each lambda passed below is stored, not run, so no
     * Item object exists when this method returns. The items are built only when the deferred
     * register fires.
     */
    public static void initItems() {
        // True when either industries variant is loaded. This flag alone gates the candy ore
        // items, and it also feeds hasAnyLids below.
        boolean hasIndustries = Platform.isModLoaded("cobblemon_industries")
                || Platform.isModLoaded("cobblemon_mekanism_industries");
        // Widens the industries check by techreborn. With techreborn alone, the lids, base and
        // incomplete parts all register but the candy ore items are skipped.
        boolean hasAnyLids = hasIndustries
                || Platform.isModLoaded("techreborn");

        // Running this block first puts the two ore items at the front of LIDS_TAB_ITEMS, ahead of
        // every lid, because the list keeps insertion order.
        if (hasIndustries) {
            // These two items use VersionCompat.blockItemProps rather than the itemProps helper.
            // The lambda still builds a fresh Properties from baseproperties, and only when the
            // register fires.
            CANDY_ORE_ITEM = registerTabItem("candy_ore", LIDS_TAB_ITEMS,
                    () -> new CandyOreBlockItem(VersionCompat.blockItemProps(baseproperties(), "candy_ore")));
            // Same pattern as candy_ore. The one literal name is passed both to the register and
            // to blockItemProps, so keep the two strings identical if either is renamed.
            DEEPSLATE_CANDY_ORE_ITEM = registerTabItem("deepslate_candy_ore", LIDS_TAB_ITEMS,
                    () -> new DeepslateCandyOreBlockItem(VersionCompat.blockItemProps(baseproperties(), "deepslate_candy_ore")));
        }

        // Ball lid items
        if (hasAnyLids) {
            // Ancient lids (lids tab)
            ANCIENT_AZURE_BALL_LID = registerAncient("ancient_azure_ball_lid");
            // Each name string serves as both the registry path and the name that itemProps
            // receives inside the deferred lambda. A single argument feeds both, so they cannot
            // drift apart for one item.
            ANCIENT_CITRINE_BALL_LID = registerAncient("ancient_citrine_ball_lid");
            ANCIENT_FEATHER_BALL_LID = registerAncient("ancient_feather_ball_lid");
            ANCIENT_GIGATON_BALL_LID = registerAncient("ancient_gigaton_ball_lid");
            ANCIENT_GREAT_BALL_LID = registerAncient("ancient_great_ball_lid");
            ANCIENT_HEAVY_BALL_LID = registerAncient("ancient_heavy_ball_lid");
            ANCIENT_IVORY_BALL_LID = registerAncient("ancient_ivory_ball_lid");
            ANCIENT_JET_BALL_LID = registerAncient("ancient_jet_ball_lid");
            ANCIENT_LEADEN_BALL_LID = registerAncient("ancient_leaden_ball_lid");
            ANCIENT_POKE_BALL_LID = registerAncient("ancient_poke_ball_lid");
            ANCIENT_ROSEATE_BALL_LID = registerAncient("ancient_roseate_ball_lid");
            ANCIENT_SLATE_BALL_LID = registerAncient("ancient_slate_ball_lid");
            ANCIENT_ULTRA_BALL_LID = registerAncient("ancient_ultra_ball_lid");
            ANCIENT_VERDANT_BALL_LID = registerAncient("ancient_verdant_ball_lid");
            // Ends the 15 ancient lids. All of them land in LIDS_TAB_ITEMS before any standard
            // lid.
            ANCIENT_WING_BALL_LID = registerAncient("ancient_wing_ball_lid");

            // Non-ancient lids (lids tab)
            BLACK_TUMBLESTONE_LID = registerStandard("black_tumblestone_lid");
            // The three tumblestone lids go through registerStandard exactly like the ball lids
            // below, differing only in name, so they are StandardBallsClass items in the lids tab.
            TUMBLESTONE_LID = registerStandard("tumblestone_lid");
            SKY_TUMBLESTONE_LID = registerStandard("sky_tumblestone_lid");

            // POKE_BALL_BASE is built as StandardBallsClass and listed in the lids tab. It is a
            // different item from INCOMPLETE_BALL_BASE, which is registered further down with
            // another class and no tab.
            POKE_BALL_BASE = registerStandard("poke_ball_base");

            // From here the standard lids run in alphabetical order by name, except
            // premier_ball_lid, which comes last. The same order appears in the lids tab list.
            AZURE_BALL_LID = registerStandard("azure_ball_lid");
            BEAST_BALL_LID = registerStandard("beast_ball_lid");
            CITRINE_BALL_LID = registerStandard("citrine_ball_lid");
            DIVE_BALL_LID = registerStandard("dive_ball_lid");
            DREAM_BALL_LID = registerStandard("dream_ball_lid");
            DUSK_BALL_LID = registerStandard("dusk_ball_lid");
            FAST_BALL_LID = registerStandard("fast_ball_lid");
            FRIEND_BALL_LID = registerStandard("friend_ball_lid");
            GREAT_BALL_LID = registerStandard("great_ball_lid");
            HEAL_BALL_LID = registerStandard("heal_ball_lid");
            HEAVY_BALL_LID = registerStandard("heavy_ball_lid");
            LEVEL_BALL_LID = registerStandard("level_ball_lid");
            LOVE_BALL_LID = registerStandard("love_ball_lid");
            LURE_BALL_LID = registerStandard("lure_ball_lid");
            LUXURY_BALL_LID = registerStandard("luxury_ball_lid");
            MASTER_BALL_LID = registerStandard("master_ball_lid");
            MOON_BALL_LID = registerStandard("moon_ball_lid");
            NEST_BALL_LID = registerStandard("nest_ball_lid");
            NET_BALL_LID = registerStandard("net_ball_lid");
            PARK_BALL_LID = registerStandard("park_ball_lid");
            QUICK_BALL_LID = registerStandard("quick_ball_lid");
            // red_ball_lid falls between quick and repeat here, which is its alphabetical place,
            // unlike its declared field position.
            RED_BALL_LID = registerStandard("red_ball_lid");
            REPEAT_BALL_LID = registerStandard("repeat_ball_lid");
            ROSEATE_BALL_LID = registerStandard("roseate_ball_lid");
            SAFARI_BALL_LID = registerStandard("safari_ball_lid");
            SLATE_BALL_LID = registerStandard("slate_ball_lid");
            SPORT_BALL_LID = registerStandard("sport_ball_lid");
            TIMER_BALL_LID = registerStandard("timer_ball_lid");
            ULTRA_BALL_LID = registerStandard("ultra_ball_lid");
            VERDANT_BALL_LID = registerStandard("verdant_ball_lid");
            // The 35th and last registerStandard call, made after verdant, so premier closes the
            // standard section of LIDS_TAB_ITEMS.
            PREMIER_BALL_LID = registerStandard("premier_ball_lid");

            // Incomplete balls (the ball base is registered without a tab)
            INCOMPLETE_BALL_BASE = registerItem("incomplete_ball_base",
                    () -> new IncompleteBallsClass(VersionCompat.itemProps(baseproperties(), "incomplete_ball_base")));
            // Everything from here goes through registerIncomplete and therefore into
            // LIDS_TAB_ITEMS. The lids tab continues with 47 incomplete entries after the 35
            // standard ones, while the incomplete base above adds nothing to any list.
            INCOMPLETE_ANCIENT_AZURE_BALL_LID = registerIncomplete("incomplete_ancient_azure_ball_lid");
            INCOMPLETE_ANCIENT_CITRINE_BALL_LID = registerIncomplete("incomplete_ancient_citrine_ball_lid");
            INCOMPLETE_ANCIENT_FEATHER_BALL_LID = registerIncomplete("incomplete_ancient_feather_ball_lid");
            INCOMPLETE_ANCIENT_GIGATON_BALL_LID = registerIncomplete("incomplete_ancient_gigaton_ball_lid");
            INCOMPLETE_ANCIENT_GREAT_BALL_LID = registerIncomplete("incomplete_ancient_great_ball_lid");
            INCOMPLETE_ANCIENT_HEAVY_BALL_LID = registerIncomplete("incomplete_ancient_heavy_ball_lid");
            INCOMPLETE_ANCIENT_IVORY_BALL_LID = registerIncomplete("incomplete_ancient_ivory_ball_lid");
            INCOMPLETE_ANCIENT_JET_BALL_LID = registerIncomplete("incomplete_ancient_jet_ball_lid");
            INCOMPLETE_ANCIENT_LEADEN_BALL_LID = registerIncomplete("incomplete_ancient_leaden_ball_lid");
            INCOMPLETE_ANCIENT_POKE_BALL_LID = registerIncomplete("incomplete_ancient_poke_ball_lid");
            INCOMPLETE_ANCIENT_ROSEATE_BALL_LID = registerIncomplete("incomplete_ancient_roseate_ball_lid");
            INCOMPLETE_ANCIENT_SLATE_BALL_LID = registerIncomplete("incomplete_ancient_slate_ball_lid");
            INCOMPLETE_ANCIENT_ULTRA_BALL_LID = registerIncomplete("incomplete_ancient_ultra_ball_lid");
            INCOMPLETE_ANCIENT_VERDANT_BALL_LID = registerIncomplete("incomplete_ancient_verdant_ball_lid");
            INCOMPLETE_ANCIENT_WING_BALL_LID = registerIncomplete("incomplete_ancient_wing_ball_lid");
            INCOMPLETE_AZURE_BALL_LID = registerIncomplete("incomplete_azure_ball_lid");
            INCOMPLETE_CITRINE_BALL_LID = registerIncomplete("incomplete_citrine_ball_lid");
            // Incomplete citrine is registered before incomplete beast, so in LIDS_TAB_ITEMS their
            // order is the reverse of the standard section, where beast precedes citrine.
            INCOMPLETE_BEAST_BALL_LID = registerIncomplete("incomplete_beast_ball_lid");
            INCOMPLETE_DIVE_BALL_LID = registerIncomplete("incomplete_dive_ball_lid");
            INCOMPLETE_DREAM_BALL_LID = registerIncomplete("incomplete_dream_ball_lid");
            INCOMPLETE_DUSK_BALL_LID = registerIncomplete("incomplete_dusk_ball_lid");
            INCOMPLETE_FAST_BALL_LID = registerIncomplete("incomplete_fast_ball_lid");
            INCOMPLETE_FRIEND_BALL_LID = registerIncomplete("incomplete_friend_ball_lid");
            INCOMPLETE_GREAT_BALL_LID = registerIncomplete("incomplete_great_ball_lid");
            INCOMPLETE_HEAL_BALL_LID = registerIncomplete("incomplete_heal_ball_lid");
            INCOMPLETE_HEAVY_BALL_LID = registerIncomplete("incomplete_heavy_ball_lid");
            INCOMPLETE_LEVEL_BALL_LID = registerIncomplete("incomplete_level_ball_lid");
            INCOMPLETE_LOVE_BALL_LID = registerIncomplete("incomplete_love_ball_lid");
            INCOMPLETE_LURE_BALL_LID = registerIncomplete("incomplete_lure_ball_lid");
            INCOMPLETE_LUXURY_BALL_LID = registerIncomplete("incomplete_luxury_ball_lid");
            INCOMPLETE_MASTER_BALL_LID = registerIncomplete("incomplete_master_ball_lid");
            // The full incomplete master ball sits between the master lid and the moon lid, so it
            // appears at that position in the lids tab.
            INCOMPLETE_MASTER_BALL = registerIncomplete("incomplete_master_ball");
            INCOMPLETE_MOON_BALL_LID = registerIncomplete("incomplete_moon_ball_lid");
            INCOMPLETE_NEST_BALL_LID = registerIncomplete("incomplete_nest_ball_lid");
            INCOMPLETE_NET_BALL_LID = registerIncomplete("incomplete_net_ball_lid");
            INCOMPLETE_PARK_BALL_LID = registerIncomplete("incomplete_park_ball_lid");
            INCOMPLETE_POKE_BALL_LID = registerIncomplete("incomplete_poke_ball_lid");
            INCOMPLETE_QUICK_BALL_LID = registerIncomplete("incomplete_quick_ball_lid");
            // Incomplete premier is placed between quick and repeat. This differs from the
            // standard section, where premier comes after verdant.
            INCOMPLETE_PREMIER_BALL_LID = registerIncomplete("incomplete_premier_ball_lid");
            INCOMPLETE_REPEAT_BALL_LID = registerIncomplete("incomplete_repeat_ball_lid");
            INCOMPLETE_ROSEATE_BALL_LID = registerIncomplete("incomplete_roseate_ball_lid");
            INCOMPLETE_SAFARI_BALL_LID = registerIncomplete("incomplete_safari_ball_lid");
            INCOMPLETE_SLATE_BALL_LID = registerIncomplete("incomplete_slate_ball_lid");
            INCOMPLETE_SPORT_BALL_LID = registerIncomplete("incomplete_sport_ball_lid");
            INCOMPLETE_TIMER_BALL_LID = registerIncomplete("incomplete_timer_ball_lid");
            INCOMPLETE_ULTRA_BALL_LID = registerIncomplete("incomplete_ultra_ball_lid");
            INCOMPLETE_VERDANT_BALL_LID = registerIncomplete("incomplete_verdant_ball_lid");
        }

        // Additions tools & armor
        if (Platform.isModLoaded("cobblemon_additions")) {
            // ModToolMaterials.FIRE_STONE is read now, when registerAxe is called, and captured by
            // value. The armor lambdas below read ModArmorMaterials only when a supplier runs. So
            // ModToolMaterials must be usable during initItems, while ModArmorMaterials need not
            // be until the register fires.
            FIRE_STONE_AXE = registerAxe("fire_stone_axe", ModToolMaterials.FIRE_STONE);
            FIRE_STONE_PICKAXE = registerPickaxe("fire_stone_pickaxe", ModToolMaterials.FIRE_STONE);
            FIRE_STONE_SHOVEL = registerShovel("fire_stone_shovel", ModToolMaterials.FIRE_STONE);
            FIRE_STONE_SWORD = registerSword("fire_stone_sword", ModToolMaterials.FIRE_STONE);
            // Armor goes straight through registerTabItem with one item class per stone. Material,
            // slot and properties are all evaluated inside the lambda, so each run of the supplier
            // builds a new item with its own Properties.
            FIRE_STONE_HELMET = registerTabItem("fire_stone_helmet", ARMOR_TAB_ITEMS,
                    () -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, helmetSlot(), itemProps("fire_stone_helmet")));
            FIRE_STONE_CHESTPLATE = registerTabItem("fire_stone_chestplate", ARMOR_TAB_ITEMS,
                    () -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, chestplateSlot(), itemProps("fire_stone_chestplate")));
            FIRE_STONE_LEGGINGS = registerTabItem("fire_stone_leggings", ARMOR_TAB_ITEMS,
                    () -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, leggingsSlot(), itemProps("fire_stone_leggings")));
            FIRE_STONE_BOOTS = registerTabItem("fire_stone_boots", ARMOR_TAB_ITEMS,
                    () -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, bootsSlot(), itemProps("fire_stone_boots")));

            // Dawn stone repeats the fire stone layout. Each stone adds four entries to
            // TOOLS_TAB_ITEMS and four to ARMOR_TAB_ITEMS, in the stone order fire, dawn, dusk,
            // leaf, moon, sun, thunder, water.
            DAWN_STONE_AXE = registerAxe("dawn_stone_axe", ModToolMaterials.DAWN_STONE);
            DAWN_STONE_PICKAXE = registerPickaxe("dawn_stone_pickaxe", ModToolMaterials.DAWN_STONE);
            DAWN_STONE_SHOVEL = registerShovel("dawn_stone_shovel", ModToolMaterials.DAWN_STONE);
            DAWN_STONE_SWORD = registerSword("dawn_stone_sword", ModToolMaterials.DAWN_STONE);
            DAWN_STONE_HELMET = registerTabItem("dawn_stone_helmet", ARMOR_TAB_ITEMS,
                    () -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, helmetSlot(), itemProps("dawn_stone_helmet")));
            DAWN_STONE_CHESTPLATE = registerTabItem("dawn_stone_chestplate", ARMOR_TAB_ITEMS,
                    () -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, chestplateSlot(), itemProps("dawn_stone_chestplate")));
            DAWN_STONE_LEGGINGS = registerTabItem("dawn_stone_leggings", ARMOR_TAB_ITEMS,
                    () -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, leggingsSlot(), itemProps("dawn_stone_leggings")));
            DAWN_STONE_BOOTS = registerTabItem("dawn_stone_boots", ARMOR_TAB_ITEMS,
                    () -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, bootsSlot(), itemProps("dawn_stone_boots")));

            DUSK_STONE_AXE = registerAxe("dusk_stone_axe", ModToolMaterials.DUSK_STONE);
            DUSK_STONE_PICKAXE = registerPickaxe("dusk_stone_pickaxe", ModToolMaterials.DUSK_STONE);
            DUSK_STONE_SHOVEL = registerShovel("dusk_stone_shovel", ModToolMaterials.DUSK_STONE);
            DUSK_STONE_SWORD = registerSword("dusk_stone_sword", ModToolMaterials.DUSK_STONE);
            DUSK_STONE_HELMET = registerTabItem("dusk_stone_helmet", ARMOR_TAB_ITEMS,
                    () -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, helmetSlot(), itemProps("dusk_stone_helmet")));
            DUSK_STONE_CHESTPLATE = registerTabItem("dusk_stone_chestplate", ARMOR_TAB_ITEMS,
                    () -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, chestplateSlot(), itemProps("dusk_stone_chestplate")));
            DUSK_STONE_LEGGINGS = registerTabItem("dusk_stone_leggings", ARMOR_TAB_ITEMS,
                    () -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, leggingsSlot(), itemProps("dusk_stone_leggings")));
            DUSK_STONE_BOOTS = registerTabItem("dusk_stone_boots", ARMOR_TAB_ITEMS,
                    () -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, bootsSlot(), itemProps("dusk_stone_boots")));

            LEAF_STONE_AXE = registerAxe("leaf_stone_axe", ModToolMaterials.LEAF_STONE);
            LEAF_STONE_PICKAXE = registerPickaxe("leaf_stone_pickaxe", ModToolMaterials.LEAF_STONE);
            LEAF_STONE_SHOVEL = registerShovel("leaf_stone_shovel", ModToolMaterials.LEAF_STONE);
            LEAF_STONE_SWORD = registerSword("leaf_stone_sword", ModToolMaterials.LEAF_STONE);
            LEAF_STONE_HELMET = registerTabItem("leaf_stone_helmet", ARMOR_TAB_ITEMS,
                    () -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, helmetSlot(), itemProps("leaf_stone_helmet")));
            LEAF_STONE_CHESTPLATE = registerTabItem("leaf_stone_chestplate", ARMOR_TAB_ITEMS,
                    () -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, chestplateSlot(), itemProps("leaf_stone_chestplate")));
            LEAF_STONE_LEGGINGS = registerTabItem("leaf_stone_leggings", ARMOR_TAB_ITEMS,
                    () -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, leggingsSlot(), itemProps("leaf_stone_leggings")));
            LEAF_STONE_BOOTS = registerTabItem("leaf_stone_boots", ARMOR_TAB_ITEMS,
                    () -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, bootsSlot(), itemProps("leaf_stone_boots")));

            MOON_STONE_AXE = registerAxe("moon_stone_axe", ModToolMaterials.MOON_STONE);
            MOON_STONE_PICKAXE = registerPickaxe("moon_stone_pickaxe", ModToolMaterials.MOON_STONE);
            MOON_STONE_SHOVEL = registerShovel("moon_stone_shovel", ModToolMaterials.MOON_STONE);
            MOON_STONE_SWORD = registerSword("moon_stone_sword", ModToolMaterials.MOON_STONE);
            MOON_STONE_HELMET = registerTabItem("moon_stone_helmet", ARMOR_TAB_ITEMS,
                    () -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, helmetSlot(), itemProps("moon_stone_helmet")));
            MOON_STONE_CHESTPLATE = registerTabItem("moon_stone_chestplate", ARMOR_TAB_ITEMS,
                    () -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, chestplateSlot(), itemProps("moon_stone_chestplate")));
            MOON_STONE_LEGGINGS = registerTabItem("moon_stone_leggings", ARMOR_TAB_ITEMS,
                    () -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, leggingsSlot(), itemProps("moon_stone_leggings")));
            MOON_STONE_BOOTS = registerTabItem("moon_stone_boots", ARMOR_TAB_ITEMS,
                    () -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, bootsSlot(), itemProps("moon_stone_boots")));

            SUN_STONE_AXE = registerAxe("sun_stone_axe", ModToolMaterials.SUN_STONE);
            SUN_STONE_PICKAXE = registerPickaxe("sun_stone_pickaxe", ModToolMaterials.SUN_STONE);
            SUN_STONE_SHOVEL = registerShovel("sun_stone_shovel", ModToolMaterials.SUN_STONE);
            SUN_STONE_SWORD = registerSword("sun_stone_sword", ModToolMaterials.SUN_STONE);
            SUN_STONE_HELMET = registerTabItem("sun_stone_helmet", ARMOR_TAB_ITEMS,
                    () -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, helmetSlot(), itemProps("sun_stone_helmet")));
            SUN_STONE_CHESTPLATE = registerTabItem("sun_stone_chestplate", ARMOR_TAB_ITEMS,
                    () -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, chestplateSlot(), itemProps("sun_stone_chestplate")));
            SUN_STONE_LEGGINGS = registerTabItem("sun_stone_leggings", ARMOR_TAB_ITEMS,
                    () -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, leggingsSlot(), itemProps("sun_stone_leggings")));
            SUN_STONE_BOOTS = registerTabItem("sun_stone_boots", ARMOR_TAB_ITEMS,
                    () -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, bootsSlot(), itemProps("sun_stone_boots")));

            THUNDER_STONE_AXE = registerAxe("thunder_stone_axe", ModToolMaterials.THUNDER_STONE);
            THUNDER_STONE_PICKAXE = registerPickaxe("thunder_stone_pickaxe", ModToolMaterials.THUNDER_STONE);
            THUNDER_STONE_SHOVEL = registerShovel("thunder_stone_shovel", ModToolMaterials.THUNDER_STONE);
            THUNDER_STONE_SWORD = registerSword("thunder_stone_sword", ModToolMaterials.THUNDER_STONE);
            THUNDER_STONE_HELMET = registerTabItem("thunder_stone_helmet", ARMOR_TAB_ITEMS,
                    () -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, helmetSlot(), itemProps("thunder_stone_helmet")));
            THUNDER_STONE_CHESTPLATE = registerTabItem("thunder_stone_chestplate", ARMOR_TAB_ITEMS,
                    () -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, chestplateSlot(), itemProps("thunder_stone_chestplate")));
            THUNDER_STONE_LEGGINGS = registerTabItem("thunder_stone_leggings", ARMOR_TAB_ITEMS,
                    () -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, leggingsSlot(), itemProps("thunder_stone_leggings")));
            THUNDER_STONE_BOOTS = registerTabItem("thunder_stone_boots", ARMOR_TAB_ITEMS,
                    () -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, bootsSlot(), itemProps("thunder_stone_boots")));

            // Water stone comes last, so its sword closes TOOLS_TAB_ITEMS and its boots close
            // ARMOR_TAB_ITEMS.
            WATER_STONE_AXE = registerAxe("water_stone_axe", ModToolMaterials.WATER_STONE);
            WATER_STONE_PICKAXE = registerPickaxe("water_stone_pickaxe", ModToolMaterials.WATER_STONE);
            WATER_STONE_SHOVEL = registerShovel("water_stone_shovel", ModToolMaterials.WATER_STONE);
            WATER_STONE_SWORD = registerSword("water_stone_sword", ModToolMaterials.WATER_STONE);
            WATER_STONE_HELMET = registerTabItem("water_stone_helmet", ARMOR_TAB_ITEMS,
                    () -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, helmetSlot(), itemProps("water_stone_helmet")));
            WATER_STONE_CHESTPLATE = registerTabItem("water_stone_chestplate", ARMOR_TAB_ITEMS,
                    () -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, chestplateSlot(), itemProps("water_stone_chestplate")));
            WATER_STONE_LEGGINGS = registerTabItem("water_stone_leggings", ARMOR_TAB_ITEMS,
                    () -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, leggingsSlot(), itemProps("water_stone_leggings")));
            WATER_STONE_BOOTS = registerTabItem("water_stone_boots", ARMOR_TAB_ITEMS,
                    () -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, bootsSlot(), itemProps("water_stone_boots")));
        }
    }

    /**
     * The lambda captures name, so the same string reaches both the register call and itemProps.
     * The AncientBallsClass is constructed only when the supplier runs.
     */
    private static RegistrySupplier<Item> registerAncient(String name) {
        return registerTabItem(name, LIDS_TAB_ITEMS, () -> new AncientBallsClass(itemProps(name)));
    }

    /**
     * Same shape as registerAncient but builds StandardBallsClass. The tumblestone lids and
     * POKE_BALL_BASE use it as well as the ball lids.
     */
    private static RegistrySupplier<Item> registerStandard(String name) {
        return registerTabItem(name, LIDS_TAB_ITEMS, () -> new StandardBallsClass(itemProps(name)));
    }

    /**
     * Adds to the lids tab, unlike the direct registerItem call used for the incomplete base, even
     * though both produce IncompleteBallsClass.
     */
    private static RegistrySupplier<Item> registerIncomplete(String name) {
        return registerTabItem(name, LIDS_TAB_ITEMS, () -> new IncompleteBallsClass(itemProps(name)));
    }

    /**
     * material is evaluated when this method is called and captured in the lambda. The supplier
     * later uses that captured object rather than looking the ModToolMaterials field up again.
     */
    private static RegistrySupplier<Item> registerAxe(String name, ToolMaterial material) {
        return registerTabItem(name, TOOLS_TAB_ITEMS, () -> new AxeItemTier(material, itemProps(name)));
    }

    /**
     * Same capture as registerAxe, building PickaxeItemTier into TOOLS_TAB_ITEMS.
     */
    private static RegistrySupplier<Item> registerPickaxe(String name, ToolMaterial material) {
        return registerTabItem(name, TOOLS_TAB_ITEMS, () -> new PickaxeItemTier(material, itemProps(name)));
    }

    /**
     * Same capture as registerAxe, building ShovelItemTier into TOOLS_TAB_ITEMS.
     */
    private static RegistrySupplier<Item> registerShovel(String name, ToolMaterial material) {
        return registerTabItem(name, TOOLS_TAB_ITEMS, () -> new ShovelItemTier(material, itemProps(name)));
    }

    /**
     * Same capture as registerAxe, building SwordItemTier into TOOLS_TAB_ITEMS. Every stone's four
     * tools pass through these four helpers in that order.
     */
    private static RegistrySupplier<Item> registerSword(String name, ToolMaterial material) {
        return registerTabItem(name, TOOLS_TAB_ITEMS, () -> new SwordItemTier(material, itemProps(name)));
    }

    /**
     * The armor lambdas call this and the three slot methods below each time they run. Each method
     * returns the same ArmorType constant on every call.
     */
    private static ArmorType helmetSlot() {
        return ArmorType.HELMET;
    }

    private static ArmorType chestplateSlot() {
        return ArmorType.CHESTPLATE;
    }

    private static ArmorType leggingsSlot() {
        return ArmorType.LEGGINGS;
    }

    private static ArmorType bootsSlot() {
        return ArmorType.BOOTS;
    }

    /**
     * Builds a new Properties through baseproperties on each call and passes it, with the name, to
     * VersionCompat.itemProps. The two ore items and the incomplete base call VersionCompat
     * directly instead of using this helper.
     */
    private static Item.Properties itemProps(String name) {
        return VersionCompat.itemProps(baseproperties(), name);
    }

    /**
     * The only method that writes the tab lists. It registers first and appends second, so every
     * list entry refers to a name already submitted to ITEMS, and the same supplier is both stored
     * in the list and returned to the caller's field.
     */
    private static RegistrySupplier<Item> registerTabItem(String name, List<RegistrySupplier<Item>> tabList, Supplier<Item> item) {
        RegistrySupplier<Item> supplier = registerItem(name, item);
        tabList.add(supplier);
        return supplier;
    }

    /**
     * Public and tied to no list. Items registered only through it, such as INCOMPLETE_BALL_BASE,
     * belong to ITEMS but to none of the three tab lists. The supplier is stored by the register,
     * not run here.
     */
    public static RegistrySupplier<Item> registerItem(String name, Supplier<Item> item) {
        return ITEMS.register(name, item);
    }

    /**
     * Returns a new Item.Properties on every call. Properties is a mutable builder, so giving each
     * item its own instance keeps any setting applied for one item, for instance inside
     * VersionCompat, from reaching another.
     */
    public static Item.Properties baseproperties() {
        return new Item.Properties();
    }
}
