package net.minecraft.block.properties;

// Stand-in for Minecraft's direction property: a named property whose values are facings.
public class PropertyDirection {
    private final String name;

    private PropertyDirection(String name) {
        this.name = name;
    }

    public static PropertyDirection func_177714_a(String name) {
        return new PropertyDirection(name);
    }
}
