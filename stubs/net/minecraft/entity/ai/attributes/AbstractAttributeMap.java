package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's attribute map: the attributes an entity has registered.
public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

    /**
     * Re-registering replaces here; Minecraft throws.
     */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance(attribute);
        instances.put(attribute, instance);
        return instance;
    }

    // An attribute never registered comes back null.
    public IAttributeInstance get(IAttribute attribute) {
        return instances.get(attribute);
    }
}
