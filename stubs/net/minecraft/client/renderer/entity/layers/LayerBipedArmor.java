package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

// Stand-in for Minecraft's armour layer.
public class LayerBipedArmor {
    public LayerBipedArmor(RenderBiped<?> renderer) {
    }
}
