package com.bellevik.items.tools;

import com.bellevik.CobblemoreLibMod;
import com.bellevik.compat.VersionCompat;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;

/**
 * Defines a ToolMaterial for each stone.
 * Repair items are given by an item tag per stone.
 */
public final class ModToolMaterials {
	/**
	 * Holds constants only and is never instantiated.
	 */
	private ModToolMaterials() {
	}

	// Stone tools are stronger than diamond (durability 2031 vs 1561, speed 9.0 vs 8.0)
	private static final int DURABILITY = 2031;
	/**
	 * These are compile-time constants, so they are already set when the static fields below call
	 * create.
	 */
	private static final float MINING_SPEED = 9.0F;
	private static final float ATTACK_DAMAGE = 4.0F;
	private static final int ENCHANTABILITY = 22;

	// Use INCORRECT_FOR_NETHERITE_TOOL so the tools mine at netherite level
	private static ToolMaterial create(final String repairTagName) {
		// Every stone gets identical stats; only the repair tag differs.
		return new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			DURABILITY, MINING_SPEED, ATTACK_DAMAGE, ENCHANTABILITY,
			TagKey.create(Registries.ITEM, VersionCompat.id(CobblemoreLibMod.MOD_ID, repairTagName))
		);
	}

	/**
	 * For example, FIRE_STONE tools repair with items in the tag
	 * bellevik:repairs_fire_stone_tools.
	 */
	public static final ToolMaterial FIRE_STONE = create("repairs_fire_stone_tools");
	public static final ToolMaterial DAWN_STONE = create("repairs_dawn_stone_tools");
	public static final ToolMaterial DUSK_STONE = create("repairs_dusk_stone_tools");
	public static final ToolMaterial LEAF_STONE = create("repairs_leaf_stone_tools");
	public static final ToolMaterial MOON_STONE = create("repairs_moon_stone_tools");
	public static final ToolMaterial SUN_STONE = create("repairs_sun_stone_tools");
	public static final ToolMaterial THUNDER_STONE = create("repairs_thunder_stone_tools");
	public static final ToolMaterial WATER_STONE = create("repairs_water_stone_tools");
}
