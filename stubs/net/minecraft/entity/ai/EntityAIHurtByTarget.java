package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// Stand-in for Minecraft's EntityAIHurtByTarget task.
public class EntityAIHurtByTarget extends EntityAIBase {
    /**
     * An empty task here; Minecraft's retargets the creature's attacker.
     */
    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
    }
}
