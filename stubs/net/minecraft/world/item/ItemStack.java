// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

/** A stack of one item, with its enchantments. */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);

    private final Item item;
    private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    /** Keeps the higher level when the enchantment is already there. */
    public void enchant(Holder<Enchantment> enchantment, int level) {
        enchantments.merge(enchantment, level, Math::max);
    }

    public boolean isEnchanted() {
        return !enchantments.isEmpty();
    }

    public Map<Holder<Enchantment>, Integer> getEnchantments() {
        return Collections.unmodifiableMap(enchantments);
    }
}
