package net.minecraft.entity.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for Minecraft's painting: an entity that shows one art.
public class EntityPainting extends Entity {
    public EnumArt field_70522_e;

    public EntityPainting(World world) {
        super(world);
    }

    // Stand-in for the painting arts, which Forge extends at run time: a title, a size and a place in the atlas.
    public static class EnumArt {
        public static final List<EnumArt> VALUES = new ArrayList<>();

        public final String field_75702_A;
        public final int sizeX;
        public final int sizeY;
        public final int offsetX;
        public final int offsetY;

        public EnumArt(String title, int sizeX, int sizeY, int offsetX, int offsetY) {
            this.field_75702_A = title;
            this.sizeX = sizeX;
            this.sizeY = sizeY;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }
    }
}
