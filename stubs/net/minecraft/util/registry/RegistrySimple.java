package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's simple registry: values kept by key.
public class RegistrySimple<K, V> {
    private final Map<K, V> values = new HashMap<>();

    public void func_82595_a(K key, V value) {
        values.put(key, value);
    }

    public V func_82594_a(K key) {
        return values.get(key);
    }
}
