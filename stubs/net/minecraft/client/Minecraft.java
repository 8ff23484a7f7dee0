package net.minecraft.client;

import net.minecraft.client.renderer.color.ItemColors;

// Stand-in for Minecraft's client: the one instance and its item colours.
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }
}
