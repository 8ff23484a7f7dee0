package net.minecraft.block.properties;

// Stand-in for Minecraft's direction property: a property whose values are facings.
public class PropertyDirection {
    /**
     * The name is ignored, unlike Minecraft's.
     */
    public static PropertyDirection func_177714_a(String name) {
        return new PropertyDirection();
    }
}
