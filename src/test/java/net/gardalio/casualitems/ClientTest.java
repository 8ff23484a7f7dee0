/*
 * Checks what a client-side load leaves behind: biped renderers with an armour layer and their own
 * textures for the two people, a painting renderer that picks the mod atlas or the vanilla texture
 * by art, spawn-egg tints, and an inventory model for every item. Launcher.load(Side.CLIENT) runs
 * once before the tests, which then only read the renderers, colours and models it registered. The
 * world field exists just to construct entities for the texture lookups.
 */
package net.gardalio.casualitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.item.EntityPainting.EnumArt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    /**
     * Flag true makes a client world, the same flag ItemsTest uses for its client case; entities
     * built here are only handed to renderers.
     */
    private final World world = new World(true);

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class, so every test sees the same loaded state and none resets
        // it.
        Launcher.load(Side.CLIENT);
    }

    // The texture named, and the placeholder image shipped at its path.
    private static void assertTexture(String expected, ResourceLocation texture) {
        assertEquals(expected, texture.toString());
        // For "casual_items:textures/painting/legacy_atlas.png" the substring drops the
        // 13-character namespace prefix and looks up
        // /assets/casual_items/textures/painting/legacy_atlas.png on the test classpath, with the
        // expected name as the failure message; because it assumes that prefix, the vanilla
        // texture in the painting test is checked with plain assertEquals instead.
        assertNotNull(ClientTest.class.getResource("/assets/casual_items/" + expected.substring("casual_items:".length())), expected);
    }

    @Test
    void peopleRenderAsArmouredBipedsWithTheirOwnTextures() {
        Render<People.Soldier> soldier = RenderingRegistry.renderer(People.Soldier.class);
        Render<People.DonaldTrump> trump = RenderingRegistry.renderer(People.DonaldTrump.class);

        // The casts assume both renderers are RenderBiped, and index 0 requires the armour layer
        // to be the first layer added.
        assertInstanceOf(LayerBipedArmor.class, ((RenderBiped<?>) soldier).layers.get(0));
        assertInstanceOf(LayerBipedArmor.class, ((RenderBiped<?>) trump).layers.get(0));
        assertTexture("casual_items:textures/entities/american-soldier--fixed--22691908.png", soldier.texture(new People.Soldier(world)));
        assertTexture("casual_items:textures/entities/president_donald_trump.png", trump.texture(new People.DonaldTrump(world)));
    }

    @Test
    void casualPaintingsUseTheModAtlasAndOthersTheVanillaTexture() {
        Render<EntityPainting> renderer = RenderingRegistry.renderer(EntityPainting.class);
        EntityPainting painting = new EntityPainting(world);

        // Index 1 of the mod's art list is casual_bango, by the order LoadTest asserts, and a mod
        // art maps to the shared legacy atlas.
        painting.field_70522_e = EnumArt.VALUES.get(1);
        assertTexture("casual_items:textures/painting/legacy_atlas.png", renderer.texture(painting));
        // A newly built art named Kebab is not one of the mod's values, so the renderer must fall
        // back to the vanilla paintings texture.
        painting.field_70522_e = new EnumArt("Kebab", 16, 16, 0, 0);
        assertEquals("minecraft:textures/painting/paintings_kristoffer_zetterstrand.png", renderer.texture(painting).toString());
    }

    @Test
    void spawnEggsAreTintedByIndexAndNotBeyondTheirTwoColours() {
        ItemColors colors = Minecraft.func_71410_x().getItemColors();
        ItemStack soldier = new ItemStack(CasualItemsMod.ITEMS.get("soldier_spawn_egg"));
        ItemStack trump = new ItemStack(CasualItemsMod.ITEMS.get("donald_trump_spawn_egg"));

        // Tint index 0 gives the primary colour and index 1 the secondary, the same values
        // LoadTest reads from each entity's registry entry.
        assertEquals(0xFF666600, colors.getColor(soldier, 0));
        assertEquals(0xFF336600, colors.getColor(soldier, 1));
        assertEquals(0xFF990000, colors.getColor(trump, 0));
        assertEquals(0xFF000099, colors.getColor(trump, 1));
        // Indexes past the two layers, whether above or below, give -1, the no-tint value.
        assertEquals(-1, colors.getColor(soldier, 2));
        assertEquals(-1, colors.getColor(trump, -1));
    }

    @Test
    void everyItemGetsTheInventoryModelAtItsRegistryName() {
        // 127 is the 126 ids of items.txt plus the TV block's item, which LoadTest shows
        // registered last.
        assertEquals(127, ModelLoader.MODELS.size());
        for (Item item : Launcher.ITEMS) {
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
        }
        // The TV's item is the final entry, at index 126.
        assertSame(CasualItemsMod.ITEMS.get("samsung_au_907943_tv"), Launcher.ITEMS.get(126));
    }
}
