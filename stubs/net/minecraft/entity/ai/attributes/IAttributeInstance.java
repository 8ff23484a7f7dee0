package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft's attribute instance: a base value, and the current value with modifiers added.
public class IAttributeInstance {
    private double baseValue;
    private double modifiers;

    IAttributeInstance(IAttribute attribute) {
        baseValue = attribute.defaultValue;
    }

    public void func_111128_a(double value) {
        baseValue = value;
    }

    public void addModifier(double amount) {
        modifiers += amount;
    }

    /**
     * Never clamped, unlike Minecraft.
     */
    public double func_111126_e() {
        return baseValue + modifiers;
    }
}
