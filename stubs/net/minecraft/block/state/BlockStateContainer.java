package net.minecraft.block.state;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;

// Stand-in for Minecraft's block state container: makes a block's base state.
public class BlockStateContainer {
    private final Block block;

    public BlockStateContainer(Block block, PropertyDirection... properties) {
        this.block = block;
    }

    public IBlockState func_177621_b() {
        // The properties are ignored. Minecraft's base state sets each one.
        return new IBlockState(block, Collections.emptyMap());
    }
}
