/*
 * Base item for a stone armor piece. The constructor turns the properties into humanoid armor for
 * the given material and slot. Hover text adds a single line, either literal or translated. Each
 * server-side inventory tick checks whether the holding player wears the same kind of piece in all
 * four humanoid slots and passes that flag to the subclass's onArmorTick.
 */
package com.bellevik.items.armor;

import com.bellevik.compat.VersionCompat;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * Abstract base for all stone-armor pieces.
 *
 * <p>Subclasses supply a per-tick effect via {@link #onArmorTick}.
 */
public abstract class StoneArmorItem extends Item {

	/**
	 * Holds either a translation key or raw display text, depending on literalTooltip.
	 */
	private final String tooltipKey;
	private final boolean literalTooltip;

	protected StoneArmorItem(ArmorMaterial material, ArmorType armorType, Item.Properties properties,
	                          String tooltipKey, boolean literalTooltip) {
		// humanoidArmor is applied to the properties before they reach Item, so the item is built
		// already carrying the armor setup for this material and slot.
		super(properties.humanoidArmor(material, armorType));
		this.tooltipKey = tooltipKey;
		this.literalTooltip = literalTooltip;
	}

	protected Component buildTooltipComponent() {
		return literalTooltip
				? Component.literal(tooltipKey)
				: Component.translatable(tooltipKey);
	}

	@Override
	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
		// Adds exactly one line and ignores the stack and flag; super is not called.
		tooltipAdder.accept(buildTooltipComponent());
	}

	@Override
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(stack, level, entity, slot);
		// The slot is not consulted, so this runs for every stone piece the player carries, worn
		// or not.
		handleTick(stack, level, entity);
	}

	private void handleTick(ItemStack stack, Level level, Entity entity) {
		if (!(entity instanceof Player player)) return;

		// Each slot is tested against this item's own class, so mixing sets (e.g. fire stone
		// helmet with dawn stone boots) gives false. && stops at the first miss.
		boolean hasFullSet = isMatchingArmor(VersionCompat.getArmorItem(player, EquipmentSlot.FEET))
				&& isMatchingArmor(VersionCompat.getArmorItem(player, EquipmentSlot.LEGS))
				&& isMatchingArmor(VersionCompat.getArmorItem(player, EquipmentSlot.CHEST))
				&& isMatchingArmor(VersionCompat.getArmorItem(player, EquipmentSlot.HEAD));

		onArmorTick(stack, level, player, hasFullSet);
	}

	protected boolean isMatchingArmor(ItemStack stack) {
		// isInstance also accepts subclasses of this class, and an empty slot fails the test.
		return this.getClass().isInstance(stack.getItem());
	}

	protected abstract void onArmorTick(ItemStack stack, Level level, Player player, boolean hasFullSet);
}
