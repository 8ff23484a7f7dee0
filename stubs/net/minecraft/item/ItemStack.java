package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

// Stand-in for Minecraft's ItemStack: an item and the NBT tag it carries.
public class ItemStack {
    private final Item item;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return item.getRegistryName() + (tag == null ? "" : tag.toString());
    }
}
