/*
 * On the physical client only, hands Forge a renderer factory for each of two mod entity types
 * during the renderer registration event.
 */
package net.gardalio.casualitems.init;

import net.gardalio.casualitems.client.renderer.DonaldTrumpRenderer;
import net.gardalio.casualitems.client.renderer.SoldierRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasualItemsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast turns off the compiler's check that a renderer suits its entity,
        // so each type must stay paired with its own renderer by hand.
        event.registerEntityRenderer((EntityType) CasualItemsModEntities.SOLDIER.get(), SoldierRenderer::new);
        event.registerEntityRenderer((EntityType) CasualItemsModEntities.DONALD_TRUMP.get(), DonaldTrumpRenderer::new);
    }
}
