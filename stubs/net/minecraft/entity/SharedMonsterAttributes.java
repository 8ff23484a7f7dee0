package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

// Stand-in for Minecraft's shared attributes: maximum health, follow range, movement speed, attack damage.
public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute(20.0D);
    public static final IAttribute field_111265_b = new IAttribute(32.0D);
    public static final IAttribute field_111263_d = new IAttribute(0.7D);
    public static final IAttribute field_111264_e = new IAttribute(2.0D);
}
