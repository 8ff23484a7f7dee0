package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft's biped renderer: a model, and the layers drawn over it.
public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
    public final List<LayerBipedArmor> layers = new ArrayList<>();

    /**
     * Model and shadow ignored, unlike Minecraft.
     */
    public RenderBiped(RenderManager manager, ModelPlayer model, float shadowSize) {
        super(manager);
    }

    public void func_177094_a(LayerBipedArmor layer) {
        layers.add(layer);
    }
}
