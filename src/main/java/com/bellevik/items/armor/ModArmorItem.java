/*
 * Base for armor items. The constructor adds humanoid armor settings for a material and slot type
 * to the caller's properties before passing them to Item. Subclasses get two static helpers. One
 * checks that a player wears a matching piece in all four armor slots. The other resolves a
 * vanilla enchantment id through the server level's registries and applies it to a stack.
 */
package com.bellevik.items.armor;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ModArmorItem extends Item {

    protected ModArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
        // humanoidArmor is chained onto the properties before super runs, so the item is built
        // with its armor material and slot already set.
        super(properties
                .humanoidArmor(material, type));
    }

    /**
     * True only when feet, legs, chest and head each hold an instance of armorClass or a subclass
     * of it, so mixed subclasses still count. An empty slot holds air and fails for any armor
     * subclass. Hands are not checked.
     */
    protected static boolean hasFullSet(Player player, Class<? extends Item> armorClass) {
        return armorClass.isInstance(player.getItemBySlot(EquipmentSlot.FEET).getItem())
                && armorClass.isInstance(player.getItemBySlot(EquipmentSlot.LEGS).getItem())
                && armorClass.isInstance(player.getItemBySlot(EquipmentSlot.CHEST).getItem())
                && armorClass.isInstance(player.getItemBySlot(EquipmentSlot.HEAD).getItem());
    }

    /**
     * Looks the id up in the minecraft namespace. An unknown id is silently skipped, while a
     * missing enchantment registry throws.
     */
    protected static void enchant(ServerLevel level, ItemStack stack, String id, int enchantmentLevel) {
        Optional<Holder.Reference<Enchantment>> enchantment =
                level.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .get(Identifier.withDefaultNamespace(id));

        // For example, enchant(level, stack, "protection", 4) resolves minecraft:protection and
        // adds it to the stack at level 4.
        enchantment.ifPresent(enchantmentReference -> stack.enchant(enchantmentReference, enchantmentLevel));
    }
}
