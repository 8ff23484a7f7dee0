package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;

// Stand-in for Minecraft's vanilla items that the mod uses.
public class Items {
    public static final Item field_151063_bx = new ItemMonsterPlacer();
}
