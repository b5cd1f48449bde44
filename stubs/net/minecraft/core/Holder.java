// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A value handed around in place of the value itself. */
public interface Holder<T> {
    T value();

    static <T> Holder<T> direct(T value) {
        return () -> value;
    }

    /** A holder of a registry entry, with the entry's key. */
    record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
    }
}
