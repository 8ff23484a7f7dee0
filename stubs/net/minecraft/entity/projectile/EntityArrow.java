package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for Minecraft's arrow.
public class EntityArrow extends Entity {
    public EntityArrow(World world) {
        super(world);
    }
}
