// Stand-in for Architectury API (not served here): only what this mod and the launcher call.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

/** An entry queued in a DeferredRegister; its value exists once the register has fired. */
public class RegistrySupplier<T> implements Supplier<T> {
    private final Identifier id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(Identifier id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    public Identifier getId() {
        return id;
    }

    /** Throws before the register has fired. */
    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry not present yet: " + id);
        }
        return value;
    }

    T create() {
        value = factory.get();
        return value;
    }
}
