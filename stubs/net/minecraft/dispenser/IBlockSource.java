package net.minecraft.dispenser;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft's block source: the world, position and facing of a firing dispenser.
public class IBlockSource {
    public final World world;
    public final BlockPos pos;
    public final EnumFacing facing;

    public IBlockSource(World world, BlockPos pos, EnumFacing facing) {
        this.world = world;
        this.pos = pos;
        this.facing = facing;
    }
}
