/*
 * Sets up the client side of the mod. preInit installs renderers for the two People creature types
 * and for paintings. init gives each item listed in EGG_COLORS a colour handler keyed by tint
 * index. models binds every item in ITEMS to an inventory model named by its registry name. All
 * three read the shared maps CasualItemsMod.EGG_COLORS and CasualItemsMod.ITEMS, so those must be
 * filled before init and models run.
 */
package net.gardalio.casualitems;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderPainting;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Proxy that will be used for the client JAR.
 */
public class Client extends CasualItemsMod.Proxy {
    @Override
    public void preInit() {
        // Each factory receives the render manager and builds a biped renderer on a player-shaped
        // model with shadow size 0.5; the anonymous subclass returns one fixed texture for every
        // Soldier, whatever its state.
        RenderingRegistry.registerEntityRenderingHandler(People.Soldier.class, manager -> {
            RenderBiped<People.Soldier> renderer = new RenderBiped<People.Soldier>(manager, new ModelPlayer(0, false), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(People.Soldier entity) {
                    return new ResourceLocation("casual_items:textures/entities/american-soldier--fixed--22691908.png");
                }
            };
            // The armor layer is added to the renderer it wraps, so equipment worn by the creature
            // is drawn over the body.
            renderer.func_177094_a(new LayerBipedArmor(renderer));
            return renderer;
        });
        // Built the same way as the Soldier renderer; only the texture path differs.
        RenderingRegistry.registerEntityRenderingHandler(People.DonaldTrump.class, manager -> {
            RenderBiped<People.DonaldTrump> renderer = new RenderBiped<People.DonaldTrump>(manager, new ModelPlayer(0, false), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(People.DonaldTrump entity) {
                    return new ResourceLocation("casual_items:textures/entities/president_donald_trump.png");
                }
            };
            renderer.func_177094_a(new LayerBipedArmor(renderer));
            return renderer;
        });
        // This replaces the renderer for every painting, including ones that are not the mod's
        // own, so the override must fall back to the base texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityPainting.class, manager -> new RenderPainting(manager) {
            @Override
            protected ResourceLocation func_110775_a(EntityPainting entityPainting) {
                // A painting whose field_70522_e.field_75702_A string starts with "casual_" is
                // drawn from the mod's atlas; any other gets whatever the base renderer returns,
                // which leaves the game's own paintings unchanged.
                return entityPainting.field_70522_e.field_75702_A.startsWith("casual_") ? new ResourceLocation("casual_items:textures/painting/legacy_atlas.png") : super.func_110775_a(entityPainting);
            }
        });
    }

    @Override
    public void init() {
        // Keys in EGG_COLORS are looked up in ITEMS, so each colour entry must use the same key as
        // the item it tints.
        for (Map.Entry<String, int[]> entry : CasualItemsMod.EGG_COLORS.entrySet()) {
            Item item = CasualItemsMod.ITEMS.get(entry.getKey());
            int[] colors = entry.getValue();
            // Each lambda captures its own array. For a two-entry array, tint index 0 or 1 returns
            // that entry, while -1 or 2 falls outside and yields -1.
            Minecraft.func_71410_x().getItemColors().func_186730_a(
                    (stack, tintIndex) -> tintIndex < 0 || tintIndex >= colors.length ? -1 : colors[tintIndex],
                    item
            );
        }
    }

    @Override
    public void models() {
        // Metadata 0 is bound to the "inventory" variant of a model named after the item's
        // registry name, so each registered item needs a matching model resource.
        for (Item item : CasualItemsMod.ITEMS.values()) {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
