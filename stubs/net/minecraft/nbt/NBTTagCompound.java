package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's NBT compound: named strings and nested compounds.
public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    // An absent compound comes back new and empty, not yet attached to this one.
    public NBTTagCompound func_74775_l(String key) {
        Object tag = tags.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public void func_74782_a(String key, NBTTagCompound tag) {
        tags.put(key, tag);
    }

    public String getString(String key) {
        Object tag = tags.get(key);
        return tag instanceof String ? (String) tag : "";
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
