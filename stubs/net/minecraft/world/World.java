package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft's world: its side, the block states set in it and the entities added to it.
public class World {
    public final boolean field_72995_K;
    public boolean modifiable = true;
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
        return modifiable;
    }

    /**
     * Always succeeds here; Minecraft refuses positions outside the world.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    /**
     * An unset position gives null here; Minecraft gives air.
     */
    public IBlockState getBlockState(BlockPos pos) {
        return blocks.get(pos);
    }

    public void spawnEntity(Entity entity) {
        entities.add(entity);
    }
}
