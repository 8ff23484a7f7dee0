package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

// Stand-in for Minecraft's DamageSource: a kind of damage and the entity that dealt it directly.
public class DamageSource {
    /**
     * Only a type is kept here; Minecraft's sources also carry flags like armour bypass.
     */
    public static final DamageSource field_76372_a = new DamageSource("field_76372_a", null);
    public static final DamageSource field_76367_g = new DamageSource("field_76367_g", null);

    public final String type;
    private final Entity immediateSource;

    public DamageSource(String type, Entity immediateSource) {
        this.type = type;
        this.immediateSource = immediateSource;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    public Entity func_76364_f() {
        return immediateSource;
    }
}
