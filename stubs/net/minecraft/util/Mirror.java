package net.minecraft.util;

// Stand-in for Minecraft's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK east and west.
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    // The rotation that gives a facing its mirror image: a half turn where the mirror flips its axis.
    public Rotation func_185800_a(EnumFacing facing) {
        boolean flips = this == LEFT_RIGHT ? facing.z != 0 : this == FRONT_BACK && facing.x != 0;
        return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
