package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// Stand-in for Minecraft's entity: its world, position, width and the flags that the mod sets.
public abstract class Entity {
    public final World world;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70130_N = 0.6F;
    public float field_70138_W;
    public boolean field_70178_ae;
    public String customName = "";
    public boolean alwaysRenderName;
    public int enchantedHits;

    public Entity(World world) {
        this.world = world;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_96094_a(String name) {
        customName = name;
    }

    public void func_174805_g(boolean alwaysRender) {
        alwaysRenderName = alwaysRender;
    }

    public double func_70033_W() {
        return 0.0D;
    }

    // Counts, on the attacker, the hits on which its enchantments were applied.
    protected void func_174815_a(EntityLivingBase attacker, Entity target) {
        attacker.enchantedHits++;
    }
}
