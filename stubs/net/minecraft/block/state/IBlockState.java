/*
 * An unset property reads as null here, whereas Minecraft's getValue throws
 * IllegalArgumentException.
 */
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

// Stand-in for Minecraft's block state: a block and the values set on its properties.
public final class IBlockState {
    private final Block block;
    private final Map<PropertyDirection, EnumFacing> values;

    IBlockState(Block block, Map<PropertyDirection, EnumFacing> values) {
        this.block = block;
        this.values = values;
    }

    public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) {
        Map<PropertyDirection, EnumFacing> changed = new HashMap<>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }

    public EnumFacing func_177229_b(PropertyDirection property) {
        return values.get(property);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }
}
