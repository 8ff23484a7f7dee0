package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

// Stand-in for Minecraft's living entity: attributes set up on creation, and health that damage lowers.
public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    public float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax() {
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public AbstractAttributeMap func_110140_aT() {
        return attributes;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Damage comes straight off health, with no armour or death, unlike Minecraft.
        health -= amount;
        return true;
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    /**
     * Null here; Minecraft gives generic hurt and death sounds.
     */
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
