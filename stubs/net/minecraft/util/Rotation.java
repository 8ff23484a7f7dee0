package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

// Stand-in for Minecraft's Rotation: quarter turns clockwise about the vertical axis.
public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<EnumFacing> ROUND =
            Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

    public EnumFacing func_185831_a(EnumFacing facing) {
        int index = ROUND.indexOf(facing);
        return index < 0 ? facing : ROUND.get((index + ordinal()) % ROUND.size());
    }
}
