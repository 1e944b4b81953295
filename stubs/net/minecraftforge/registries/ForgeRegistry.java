// Stand-in for Forge's ForgeRegistry: refuses a second entry under a name already taken.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Registry name already taken: " + value.getRegistryName());
        }
    }

    public Map<String, V> getEntries() {
        return entries;
    }
}
