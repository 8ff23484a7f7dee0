package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityPainting;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft's painting renderer: draws every art from the vanilla painting texture.
public class RenderPainting extends Render<EntityPainting> {
    public RenderPainting(RenderManager manager) {
        super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPainting painting) {
        return new ResourceLocation("textures/painting/paintings_kristoffer_zetterstrand.png");
    }
}
