package com.bellevik.compat;

import com.bellevik.CobblemoreLibMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Compatibility shims for Minecraft version API differences.
 */
public final class VersionCompat {

	private VersionCompat() {
	}

	// ── Level ────────────────────────────────────────────────────────────────

	public static boolean isClient(Level level) {
		return level.isClientSide();
	}

	// ── Identifiers & Resource Keys ──────────────────────────────────────────

	public static Identifier id(String namespace, String path) {
		return Identifier.fromNamespaceAndPath(namespace, path);
	}

	public static Identifier vanillaId(String path) {
		return Identifier.withDefaultNamespace(path);
	}

	/**
	 * The name must equal the one the block is registered under in CobblemoreLibBlocks.BLOCKS.
	 */
	public static BlockBehaviour.Properties blockProps(BlockBehaviour.Properties props, String name) {
		return props.setId(ResourceKey.create(Registries.BLOCK, id(CobblemoreLibMod.MOD_ID, name)));
	}

	public static Item.Properties itemProps(Item.Properties props, String name) {
		return props.setId(ResourceKey.create(Registries.ITEM, id(CobblemoreLibMod.MOD_ID, name)));
	}

	public static Item.Properties blockItemProps(Item.Properties props, String name) {
		// The item ID drives both the translation key and the registry name.
		// useBlockDescriptionPrefix() makes the item use the block's translation key.
		return props.setId(ResourceKey.create(Registries.ITEM, id(CobblemoreLibMod.MOD_ID, name)))
				.useBlockDescriptionPrefix();
	}

	// ── Armor ────────────────────────────────────────────────────────────────

	public static ItemStack getArmorItem(Player player, EquipmentSlot slot) {
		return player.getItemBySlot(slot);
	}

	// ── Enchantments ─────────────────────────────────────────────────────────

	/**
	 * Enchants the given item stack if the vanilla enchantment exists in the registry.
	 * Does nothing if the enchantment is absent.
	 */
	public static void enchantIfPresent(ItemStack stack, Level level, String vanillaEnchantId, int enchantLevel) {
		// lookupOrThrow fails if the enchantment registry itself is missing. Only a missing single
		// enchantment is skipped quietly. The id is a path in the minecraft namespace.
		level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.get(vanillaId(vanillaEnchantId))
				.ifPresent(e -> stack.enchant(e, enchantLevel));
	}

	/** Returns true if the stack has no enchantments. */
	public static boolean hasNoEnchantments(ItemStack stack) {
		return !stack.isEnchanted();
	}

	// ── Player ───────────────────────────────────────────────────────────────

	/** Clears the player's fall distance. */
	public static void resetFallDistance(Player player) {
		player.resetFallDistance();
	}

	// ── Player effect helpers ─────────────────────────────────────────────────

	/** Grants Fire Resistance 1 (no particles, icon shown, 2 s). */
	public static void addFireResistance(Player player) {
		// 40 ticks is 2 s at 20 ticks per second, and amplifier 0 is level 1. The effect lapses
		// unless callers apply it again within that time.
		player.addEffect(new MobEffectInstance(
				MobEffects.FIRE_RESISTANCE, 40, 0, false, false, true));
	}

	/** Grants Saturation 1 (no particles, icon shown, 2 s). */
	public static void addSaturation(Player player) {
		player.addEffect(new MobEffectInstance(
				MobEffects.SATURATION, 40, 0, false, false, true));
	}

	/** Grants Jump Boost 4 (no particles, icon shown, 2 s). */
	public static void addJumpBoost(Player player) {
		// Amplifier 3 is level 4.
		player.addEffect(new MobEffectInstance(
				MobEffects.JUMP_BOOST, 40, 3, false, false, true));
	}

	/** Grants Haste 2 (ambient, visible, 11 s). */
	public static void addHaste(Player player) {
		// 220 ticks is 11 s, and amplifier 1 is level 2.
		player.addEffect(new MobEffectInstance(
				MobEffects.HASTE, 220, 1, true, true));
	}

	// ── Movement speed modifier ──────────────────────────────────────────────

	private static final Identifier THUNDER_SPEED_ID =
			id(CobblemoreLibMod.MOD_ID, "thunder_stone_speed_boost");

	/**
	 * Adds or removes a transient movement-speed modifier on the player.
	 *
	 * @param active     {@code true} to apply/keep the modifier, {@code false} to remove it
	 * @param multiplier the ADD_MULTIPLIED_TOTAL value (e.g. 0.20 for +20%)
	 */
	public static void updateThunderSpeedModifier(Player player, boolean active, double multiplier) {
		// If the player has no movement-speed attribute, the call does nothing.
		AttributeInstance attr = player.getAttribute(Attributes.MOVEMENT_SPEED);
		if (attr == null) return;
		if (active) {
			// Checking first lets this run every tick without adding a second copy. A changed
			// multiplier is not picked up while the modifier is present. It only applies after a
			// call with active false removes it.
			if (!attr.hasModifier(THUNDER_SPEED_ID)) {
				// Transient modifiers are not saved with the player, so one is needed again after
				// reload. ADD_MULTIPLIED_TOTAL scales the final speed: with 0.20 and no other
				// modifiers, 0.1 becomes 0.12.
				attr.addTransientModifier(new AttributeModifier(
						THUNDER_SPEED_ID, multiplier, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
			}
		} else {
			if (attr.hasModifier(THUNDER_SPEED_ID)) {
				attr.removeModifier(THUNDER_SPEED_ID);
			}
		}
	}
}
