package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// Stand-in for Minecraft's EntityAIWander task.
public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) {
    }
}
