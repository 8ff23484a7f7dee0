/*
 * Defines two creature types, Soldier and DonaldTrump, that share one AI task list and one set of
 * attribute values through the private helpers tasks and attributes. Each type's func_184651_r and
 * func_110147_ax overrides delegate to those helpers, so a change to a helper affects both
 * creatures. Both deal melee damage equal to their current field_111264_e attribute. Only Soldier
 * names itself and rejects some damage sources.
 */
package net.gardalio.casualitems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Things for people.
 */
public final class People {
    /**
     * Private constructor: the class only holds static helpers and nested types.
     */
    private People() {}

    /**
     * Priorities 1 to 5 set the order among tasks. The hurt-by-target entry goes into
     * field_70715_bh, a separate list from field_70714_bg, so the choice of target is kept apart
     * from the movement and attack tasks.
     */
    private static void tasks(EntityCreature entity) {
        entity.field_70714_bg
                .func_75776_a(1, new EntityAIAttackMelee(entity, 1.2D, false) {
                    // Attack range is the attacker's field_70130_N squared plus the target's
                    // field_70130_N; with 0.6 for both this gives 0.36 + 0.6 = 0.96.
                    protected double func_179512_a(EntityLivingBase attackTarget) {
                        return entity.field_70130_N * entity.field_70130_N + attackTarget.field_70130_N;
                    }
                });
        entity.field_70714_bg.func_75776_a(2, new EntityAIWander(entity, 1D));
        entity.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(entity, false));
        entity.field_70714_bg.func_75776_a(4, new EntityAILookIdle(entity));
        entity.field_70714_bg.func_75776_a(5, new EntityAISwimming(entity));
    }

    /**
     * Runs after the superclass has set up its attributes. It sets base values field_111263_d 0.3,
     * field_111267_a 10, field_111264_e 3 and field_111265_b 16.
     */
    private static void attributes(EntityCreature entity) {
        entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // field_111264_e is registered only when the lookup returns null; without this, the next
        // line would dereference null on a creature that lacks it.
        if (entity.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
            entity.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public static class Soldier extends EntityCreature {
        public Soldier(World world) {
            super(world);
            this.field_70138_W = 0.6F;
            field_70728_aV = 0;
            field_70178_ae = true;

            func_96094_a("Soldier");
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            tasks(this);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            attributes(this);
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        public double func_70033_W() {
            return -0.35D;
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvents.field_187543_bD;
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvents.field_187661_by;
        }

        /**
         * Damage is refused, and false returned, when the source is field_76372_a or
         * field_76367_g, or when func_76364_f() is an arrow; for example, a shot arrow deals
         * nothing. Every other source goes to the superclass.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76372_a || source == DamageSource.field_76367_g
                    || source.func_76364_f() instanceof EntityArrow)
                return false;
            return super.func_70097_a(source, amount);
        }

        public boolean func_70652_k(Entity target) {
            // The damage is the current field_111264_e value, 3.0 unless it was changed elsewhere,
            // cast to float.
            boolean hit = target.func_70097_a(DamageSource.func_76358_a(this),
                    (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
            if (hit) {
                // Runs only when the target accepted the damage, so a blocked hit triggers nothing
                // more.
                func_174815_a(this, target);
            }

            return hit;
        }
    }

    /**
     * Matches Soldier in AI, attributes, sounds and offset, but it sets no name and no
     * field_70178_ae and keeps no damage filter, so arrows do hurt it.
     */
    public static class DonaldTrump extends EntityCreature {
        public DonaldTrump(World world) {
            super(world);
            this.field_70138_W = 0.6F;
            field_70728_aV = 0;

            func_110163_bv();
        }

        @Override
        public boolean func_70652_k(Entity target) {
            boolean hit = target.func_70097_a(DamageSource.func_76358_a(this),
                    (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

            // As in Soldier, the follow-up runs only after damage was accepted.
            if (hit) {
                func_174815_a(this, target);
            }

            return hit;
        }

        @Override
        protected void func_184651_r() {
            tasks(this);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            attributes(this);
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        public double func_70033_W() {
            return -0.35D;
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvents.field_187543_bD;
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvents.field_187661_by;
        }
    }
}
