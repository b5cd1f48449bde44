/*
 * Static helper, with a private constructor, for applying a vanilla enchantment by id to a tool
 * stack through the server level's enchantment registry.
 */
package com.bellevik.items.tools;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ToolEnchantHelper {

    private ToolEnchantHelper() {}

    /**
     * Same lookup as ModArmorItem.enchant: minecraft namespace only, and unknown ids are ignored.
     */
    public static void enchant(
            ServerLevel level,
            ItemStack stack,
            String id,
            int enchantmentLevel
    ) {
        Optional<Holder.Reference<Enchantment>> enchantment =
                level.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .get(Identifier.withDefaultNamespace(id));

        // The level goes to the stack unchanged, and this method does not compare it with the
        // enchantment's maximum.
        enchantment.ifPresent(e -> stack.enchant(e, enchantmentLevel));
    }
}
