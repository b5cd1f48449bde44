// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The vanilla items this mod names (kept out of the stand-in registry). */
public final class Items {
    public static final Item AIR = vanilla("air");
    public static final Item POISONOUS_POTATO = vanilla("poisonous_potato");

    private Items() {
    }

    private static Item vanilla(String name) {
        return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name))));
    }
}
