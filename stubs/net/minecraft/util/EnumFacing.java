package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft's EnumFacing: the six directions, by index, with their offsets.
public enum EnumFacing {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public final int x;
    public final int y;
    public final int z;

    EnumFacing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % values().length)];
    }

    public int func_176745_a() {
        return ordinal();
    }

    public EnumFacing func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    // The side of the block at pos that points most directly at where the entity stands.
    public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase entity) {
        // Minecraft uses eye height when close, else the entity's horizontal facing reversed.
        double dx = entity.field_70165_t - (pos.x + 0.5D);
        double dy = entity.field_70163_u - (pos.y + 0.5D);
        double dz = entity.field_70161_v - (pos.z + 0.5D);
        EnumFacing best = NORTH;
        for (EnumFacing facing : values()) {
            if (facing.x * dx + facing.y * dy + facing.z * dz > best.x * dx + best.y * dy + best.z * dz) {
                best = facing;
            }
        }
        return best;
    }
}
