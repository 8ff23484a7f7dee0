/*
 * Keeps a block's state container and default state; every other hook answers a fixed value or
 * returns its input.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Minecraft's Block: its states and their defaults; the name and property setters keep nothing.
public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;

    public Block(Material material) {
        field_176227_L = func_180661_e();
        defaultState = field_176227_L.func_177621_b();
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149672_a(SoundType soundType) {
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        return this;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /**
     * Gives 0 for every state, whereas Minecraft's Block throws for a state that has properties.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float x, float y, float z, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
        return state;
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
        return state;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }
}
