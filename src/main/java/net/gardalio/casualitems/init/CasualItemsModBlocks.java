/*
 * Creates the mod's block register in the casual_items namespace and adds its single block. The
 * block is built by its no-argument constructor only when block registration runs, after the
 * register is bound to the mod event bus.
 */
package net.gardalio.casualitems.init;

import net.gardalio.casualitems.block.SamsungAU907943TVBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasualItemsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "casual_items");
    public static final RegistryObject<Block> SAMSUNG_AU_907943_TV = REGISTRY.register("samsung_au_907943_tv", SamsungAU907943TVBlock::new);
}
