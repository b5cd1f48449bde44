/*
 * Builds one armor material per stone set as static constants, each through registerModern, which
 * turns a name and a repair-tag name into keys in the mod namespace and packs them with a
 * per-piece protection map into an ArmorMaterial. Fire stone has its own numbers. The seven other
 * sets share identical numbers and differ only in their asset and tag names. The keys are only
 * created here, so the matching equipment asset and item tag must exist in the mod's data and
 * resources.
 */
package com.bellevik.items.armor;

import com.bellevik.CobblemoreLibMod;
import com.bellevik.compat.VersionCompat;

import java.util.EnumMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Armor materials for all stone armor sets.
 * <p>
 * Each material is repaired with items from its own tag (e.g. {@code repairs_fire_stone_armor}).
 */
public class ModArmorMaterials {

	// Fire Stone: boots 2 / legs 5 / chest 7 / helmet 3 / body 8, toughness 1.5, no knockback resistance
	public static final ArmorMaterial FIRE_STONE_ARMOR_MATERIAL = registerModern(
			"fire_stone", "repairs_fire_stone_armor", 25,
			makeDefenseMap(2, 5, 7, 3, 8), 15, 1.5f, 0.0f);
	// Other stone armors: boots 2 / legs 6 / chest 8 / helmet 3 / body 9
	private static EnumMap<ArmorType, Integer> stoneDefenses() {
		// Each call builds a new EnumMap, so the stone materials never share one map instance.
		return makeDefenseMap(2, 6, 8, 3, 9);
	}
	/**
	 * Compared with fire stone, this set has durability multiplier 33 instead of 25,
	 * enchantability 20 instead of 15, toughness 2.0 instead of 1.5 and knockback resistance 0.1
	 * instead of 0.
	 */
	public static final ArmorMaterial DAWN_STONE_ARMOR_MATERIAL = registerModern(
			"dawn_stone", "repairs_dawn_stone_armor", 33,
			stoneDefenses(), 20, 2.0f, 0.1f);
	public static final ArmorMaterial DUSK_STONE_ARMOR_MATERIAL = registerModern(
			"dusk_stone", "repairs_dusk_stone_armor", 33,
			stoneDefenses(), 20, 2.0f, 0.1f);
	public static final ArmorMaterial LEAF_STONE_ARMOR_MATERIAL = registerModern(
			"leaf_stone", "repairs_leaf_stone_armor", 33,
			stoneDefenses(), 20, 2.0f, 0.1f);
	public static final ArmorMaterial MOON_STONE_ARMOR_MATERIAL = registerModern(
			"moon_stone", "repairs_moon_stone_armor", 33,
			stoneDefenses(), 20, 2.0f, 0.1f);
	public static final ArmorMaterial SUN_STONE_ARMOR_MATERIAL = registerModern(
			"sun_stone", "repairs_sun_stone_armor", 33,
			stoneDefenses(), 20, 2.0f, 0.1f);
	public static final ArmorMaterial THUNDER_STONE_ARMOR_MATERIAL = registerModern(
			"thunder_stone", "repairs_thunder_stone_armor", 33,
			stoneDefenses(), 20, 2.0f, 0.1f);
	public static final ArmorMaterial WATER_STONE_ARMOR_MATERIAL = registerModern(
			"water_stone", "repairs_water_stone_armor", 33,
			stoneDefenses(), 20, 2.0f, 0.1f);

	/**
	 * The argument order (boots, legs, chest, helmet, body) does not follow the order of the put
	 * calls below. For example, makeDefenseMap(2, 6, 8, 3, 9) gives HELMET 3 and CHESTPLATE 8.
	 */
	private static EnumMap<ArmorType, Integer> makeDefenseMap(int boots, int legs, int chest, int helmet, int body) {
		EnumMap<ArmorType, Integer> map = new EnumMap<>(ArmorType.class);
		map.put(ArmorType.BOOTS, boots);
		map.put(ArmorType.LEGGINGS, legs);
		map.put(ArmorType.CHESTPLATE, chest);
		map.put(ArmorType.HELMET, helmet);
		map.put(ArmorType.BODY, body);
		return map;
	}

	/**
	 * name becomes the equipment asset id bellevik:<name>. repairTagName becomes the item
	 * tag bellevik:<repairTagName>. If that tag is empty, no item repairs the armor.
	 */
	private static ArmorMaterial registerModern(
			String name, String repairTagName,
			int durabilityMultiplier,
			EnumMap<ArmorType, Integer> typeProtection,
			int enchantmentValue,
			float toughness,
			float knockbackResistance
	) {
		// Built under EquipmentAssets.ROOT_ID, so a name such as "leaf_stone" points at that
		// equipment asset and not at an item or block id.
		ResourceKey<EquipmentAsset> equipmentId = ResourceKey.create(
				EquipmentAssets.ROOT_ID,
				VersionCompat.id(CobblemoreLibMod.MOD_ID, name)
		);
		TagKey<Item> repairTag = TagKey.create(
				Registries.ITEM,
				VersionCompat.id(CobblemoreLibMod.MOD_ID, repairTagName)
		);
		// Every material here uses the diamond equip sound; only the numbers, tag and asset
		// differ.
		return new ArmorMaterial(
				durabilityMultiplier,
				typeProtection,
				enchantmentValue,
				SoundEvents.ARMOR_EQUIP_DIAMOND,
				toughness,
				knockbackResistance,
				repairTag,
				equipmentId
		);
	}
}
