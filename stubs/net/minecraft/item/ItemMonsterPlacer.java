package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

// Stand-in for Minecraft's spawn egg: using it spawns the entity that the stack's EntityTag names.
public class ItemMonsterPlacer extends Item {
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // Unlike Minecraft, there is no client-side or edit check, and the egg is never used up.
        BlockPos at = pos.offset(side);
        spawnCreature(world, player.func_184586_b(hand), at.x + 0.5D, at.y, at.z + 0.5D);
        return EnumActionResult.SUCCESS;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Spawns at the player every time; Minecraft's egg does so only when aimed at water.
        ItemStack stack = player.func_184586_b(hand);
        spawnCreature(world, stack, player.field_70165_t, player.field_70163_u, player.field_70161_v);
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    public static Entity spawnCreature(World world, ItemStack stack, double x, double y, double z) {
        NBTTagCompound tag = stack.func_77978_p();
        Entity entity = tag == null ? null : EntityRegistry.create(new ResourceLocation(tag.func_74775_l("EntityTag").getString("id")), world);
        if (entity != null) {
            entity.field_70165_t = x;
            entity.field_70163_u = y;
            entity.field_70161_v = z;
            world.spawnEntity(entity);
        }
        return entity;
    }
}
