package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft's entity renderer: the texture it draws an entity with.
public abstract class Render<T extends Entity> {
    /**
     * Manager ignored; Minecraft keeps it.
     */
    protected Render(RenderManager manager) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    // What the host asks when it draws the entity.
    public ResourceLocation texture(T entity) {
        return func_110775_a(entity);
    }
}
