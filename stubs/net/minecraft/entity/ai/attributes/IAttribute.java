package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft's attribute: its default value.
public class IAttribute {
    final double defaultValue;

    public IAttribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }
}
