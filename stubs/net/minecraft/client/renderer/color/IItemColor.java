package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's item colour handler: a stack's colour for a tint index.
public interface IItemColor {
    int colorMultiplier(ItemStack stack, int tintIndex);
}
