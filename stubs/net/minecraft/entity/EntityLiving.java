package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

// Stand-in for Minecraft's mob: its AI task lists, set up on creation, its experience and persistence.
public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    public boolean persistent;

    public EntityLiving(World world) {
        super(world);
        func_184651_r();
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Follow range keeps its default of 32 here; Minecraft's mob sets its base to 16.
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    public void func_110163_bv() {
        persistent = true;
    }

    protected boolean func_70692_ba() {
        return true;
    }
}
