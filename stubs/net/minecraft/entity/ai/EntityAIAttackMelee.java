package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

// Stand-in for Minecraft's melee task: the attacker hits a target that stands within its reach.
public class EntityAIAttackMelee extends EntityAIBase {
    protected final EntityCreature attacker;
    public final double speed;

    /**
     * useLongMemory is ignored here; Minecraft keeps it.
     */
    public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean useLongMemory) {
        this.attacker = attacker;
        this.speed = speed;
    }

    protected double func_179512_a(EntityLivingBase target) {
        return attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
    }

    // The host's step: attack when the squared distance is within the reach.
    public boolean attack(EntityLivingBase target, double distanceSq) {
        return distanceSq <= func_179512_a(target) && attacker.func_70652_k(target);
    }
}
