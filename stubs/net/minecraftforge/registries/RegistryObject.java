// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
    private final Map<String, T> registry;
    private final String id;

    RegistryObject(Map<String, T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    public T get() {
        // Reads the map on every call, unlike Forge, which returns a value it stored when the
        // entry was registered.
        return Objects.requireNonNull(registry.get(id), id + " is not registered");
    }
}
