/*
 * Registers two painting variants in the casual_items namespace, each built lazily at registration
 * time.
 */
package net.gardalio.casualitems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasualItemsModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "casual_items");
    /**
     * Painting sizes are in pixels, so 16 by 16 makes this painting, and the next one, one block
     * wide and one block tall.
     */
    public static final RegistryObject<PaintingVariant> STAI_DANDO_SPETTACOLO_DISC_COVER = REGISTRY.register("stai_dando_spettacolo_disc_cover", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> BANGO_TAMERICI_DISC_COVER = REGISTRY.register("bango_tamerici_disc_cover", () -> new PaintingVariant(16, 16));
}
