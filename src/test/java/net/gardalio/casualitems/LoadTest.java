/*
 * Runs a server-side load and checks the whole registration in one pass: the mod instance and
 * proxy classes, the single TV block, the items in items.txt order followed by the TV's item, the
 * six disc sounds, both people entities with their numeric ids and egg colours, the two paintings,
 * and the four creative tabs with their icons. It then confirms that no client-only work happened:
 * no renderers, no item models and no egg tint. Unlike the other test classes, it calls
 * Launcher.load inside the test itself.
 */
package net.gardalio.casualitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.item.EntityPainting.EnumArt;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class LoadTest {
    /**
     * Turns registry entries into their "namespace:path" strings, so that whole lists can be
     * compared in order.
     */
    private static List<String> names(List<? extends IForgeRegistryEntry.Impl<?>> entries) {
        return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
    }

    @Test
    void serverLoadRegistersEverythingAndRunsNoClientJob() throws Exception {
        Launcher.load(Side.SERVER);

        // These are exact class checks, so a subclass of either class would fail them.
        assertSame(CasualItemsMod.class, CasualItemsMod.instance.getClass());
        assertSame(CasualItemsMod.Proxy.class, CasualItemsMod.proxy.getClass());
        assertEquals(Arrays.asList("casual_items:samsung_au_907943_tv"), names(Launcher.BLOCKS));

        List<String> items = new ArrayList<>();
        // items.txt holds one bare id per line, and each id gets the casual_items namespace before
        // the comparison.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/items.txt"), StandardCharsets.UTF_8))) {
            reader.lines().forEach(id -> items.add("casual_items:" + id));
        }
        assertEquals(126, items.size());
        // The TV block's item follows the 126 listed ones, so the order checked is file order and
        // then the TV.
        items.add("casual_items:samsung_au_907943_tv");
        assertEquals(items, names(Launcher.ITEMS));
        assertInstanceOf(CasualItemsMod.Note7.class, CasualItemsMod.ITEMS.get("samsung_galaxy_note_7"));
        // Sound names differ from disc ids, some dotted and some run together; only the part after
        // the namespace is compared, in registration order.
        assertEquals(Arrays.asList("bango.tamerici", "stai.dando.spettacolo", "wiisports", "wiisportsresort", "wiisportsandwiisportsresort", "mariokartwii"),
                names(Launcher.SOUNDS).stream().map(name -> name.substring("casual_items:".length())).collect(Collectors.toList()));

        EntityRegistry.Entry soldier = EntityRegistry.ENTRIES.get(new ResourceLocation("casual_items", "soldier"));
        EntityRegistry.Entry trump = EntityRegistry.ENTRIES.get(new ResourceLocation("casual_items", "donald_trump"));
        // The soldier takes numeric id 0 and donald_trump id 1, and the colours are the same ones
        // ClientTest checks as egg tints.
        assertEquals(Arrays.asList(People.Soldier.class, 0, 0xFF666600, 0xFF336600), Arrays.asList(soldier.type, soldier.id, soldier.primaryColor, soldier.secondaryColor));
        assertEquals(Arrays.asList(People.DonaldTrump.class, 1, 0xFF990000, 0xFF000099), Arrays.asList(trump.type, trump.id, trump.primaryColor, trump.secondaryColor));
        // Paintings are registered casual_stai first, then casual_bango.
        assertEquals(Arrays.asList("casual_stai", "casual_bango"), EnumArt.VALUES.stream().map(art -> art.field_75702_A).collect(Collectors.toList()));

        List<String> tabs = new ArrayList<>();
        // Index 0 is skipped, so only the four tabs after it are compared, in order, as label|icon
        // item id.
        for (CreativeTabs tab : CreativeTabs.TABS.subList(1, CreativeTabs.TABS.size())) {
            tabs.add(tab.getTabLabel() + "|" + tab.func_78016_d().getItem().getRegistryName());
        }
        assertEquals(Arrays.asList("other_mobile_devices|casual_items:nokia_3310", "casual_items|casual_items:bango_tamerici",
                "samsung_devices|casual_items:samsung_galaxy_s", "apple_devices|casual_items:i_phone_2_g"), tabs);

        // The client's jobs do not run on the server.
        assertNull(RenderingRegistry.renderer(People.Soldier.class));
        // After a server load there is neither a people renderer nor a painting renderer.
        assertNull(RenderingRegistry.renderer(EntityPainting.class));
        assertTrue(ModelLoader.MODELS.isEmpty());
        // On the server an egg's colour is -1, meaning no tint.
        assertEquals(-1, Minecraft.func_71410_x().getItemColors().getColor(new ItemStack(CasualItemsMod.ITEMS.get("soldier_spawn_egg")), 0));
    }
}
