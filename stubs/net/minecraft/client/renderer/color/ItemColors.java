package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's item colours: the colour handler registered for each item.
public class ItemColors {
    private final Map<Item, IItemColor> handlers = new HashMap<>();

    public void func_186730_a(IItemColor handler, Item... items) {
        for (Item item : items) {
            handlers.put(item, handler);
        }
    }

    // What the host asks when it tints a stack: -1, no tint, for an item with no handler.
    public int getColor(ItemStack stack, int tintIndex) {
        IItemColor handler = handlers.get(stack.getItem());
        return handler == null ? -1 : handler.colorMultiplier(stack, tintIndex);
    }
}
