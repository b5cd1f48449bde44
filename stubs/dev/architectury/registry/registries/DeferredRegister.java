// Stand-in for Architectury API (not served here): only what this mod and the launcher call.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Queues entries under one mod id and puts them into the game's registry on register(). */
public class DeferredRegister<T> {
    private final String modId;
    private final ResourceKey<Registry<T>> key;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(Identifier.fromNamespaceAndPath(modId, name), supplier);
        entries.add(entry);
        return entry;
    }

    /** Builds and registers every queued entry, in order, under modId:name. */
    public void register() {
        Registry<T> registry = BuiltInRegistries.ACCESS.lookupOrThrow(key);
        for (RegistrySupplier<? extends T> entry : entries) {
            registry.register(entry.getId(), entry.create());
        }
    }
}
