package net.minecraft.block;

import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistrySimple;

// Stand-in for Minecraft's dispenser: its behaviour registry, holding the vanilla spawn egg's behaviour.
public class BlockDispenser {
    public static final RegistrySimple<Item, IBehaviorDispenseItem> field_149943_a = new RegistrySimple<>();

    static {
        // The vanilla spawn egg spawns the entity that its stack names in front of the dispenser.
        field_149943_a.func_82595_a(Items.field_151063_bx, (source, stack) -> {
            BlockPos front = source.pos.offset(source.facing);
            ItemMonsterPlacer.spawnCreature(source.world, stack, front.x + 0.5D, front.y, front.z + 0.5D);
            // Unlike Minecraft's, this behaviour never shrinks the dispensed stack.
            return stack;
        });
    }
}
