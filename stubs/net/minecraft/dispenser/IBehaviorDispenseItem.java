package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's dispense behaviour: what a dispenser does with the stack it fires.
public interface IBehaviorDispenseItem {
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
