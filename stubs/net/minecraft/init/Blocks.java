package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// Stand-in for Minecraft's vanilla blocks that the mod uses.
public class Blocks {
    public static final Block field_150480_ab = new Block(new Material());
}
