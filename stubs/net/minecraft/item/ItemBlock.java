package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft's block item: the item that places a block.
public class ItemBlock extends Item {
    public ItemBlock(Block block) {
    }
}
