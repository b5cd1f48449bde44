// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/** A player: what it wears, its effects, its fall distance and its movement speed. */
public class Player extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
    private final AttributeInstance movementSpeed = new AttributeInstance(0.1);
    public double fallDistance;

    /** The stack worn in the slot, or ItemStack.EMPTY. */
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** One instance per effect: a newer one replaces the older. */
    public void addEffect(MobEffectInstance instance) {
        effects.put(instance.getEffect(), instance);
    }

    public MobEffectInstance getEffect(Holder<MobEffect> effect) {
        return effects.get(effect);
    }

    public void resetFallDistance() {
        fallDistance = 0;
    }

    /** The player's instance of the attribute, or null when it has none. */
    public AttributeInstance getAttribute(Holder<Attribute> attribute) {
        return attribute == Attributes.MOVEMENT_SPEED ? movementSpeed : null;
    }
}
