// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Entries by id, in the order they were registered. */
public class Registry<T> {
    private final ResourceKey<Registry<T>> key;
    private final Map<Identifier, Holder.Reference<T>> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<Registry<T>> key() {
        return key;
    }

    /** Adds an entry; an id that is already present throws. */
    public Holder.Reference<T> register(Identifier id, T value) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
        }
        Holder.Reference<T> reference = new Holder.Reference<>(ResourceKey.create(key, id), value);
        entries.put(id, reference);
        return reference;
    }

    public Optional<Holder.Reference<T>> get(Identifier id) {
        return Optional.ofNullable(entries.get(id));
    }

    public Stream<Holder.Reference<T>> listElements() {
        return entries.values().stream();
    }
}
