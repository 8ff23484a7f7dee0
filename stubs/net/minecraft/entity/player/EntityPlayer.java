package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft's player: the stacks in its hands and whether it may edit the world.
public class EntityPlayer extends EntityLivingBase {
    public boolean allowEdit = true;
    private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * An empty hand gives null here, not Minecraft's empty stack.
     */
    public ItemStack func_184586_b(EnumHand hand) {
        return held.get(hand);
    }

    public void setHeldItem(EnumHand hand, ItemStack stack) {
        held.put(hand, stack);
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
        return allowEdit;
    }
}
