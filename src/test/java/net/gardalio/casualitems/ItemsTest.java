/*
 * Exercises the mod's items and TV block after a client-side load: creative tab membership, icons
 * and search looks, a load that must fail on a short tabs line, spawn eggs used on a block, in the
 * air and from a dispenser, the samsung_galaxy_note_7 item's fire, the music discs, and the TV's
 * facing and metadata. Helpers look items up by id and tabs by label, list a tab's stacks as
 * strings, and build a player at a position holding a stack. Each test that needs a world builds
 * its own, with false for a server world and true for a client one.
 */
package net.gardalio.casualitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemsTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Side.CLIENT);
    }

    private static Item item(String id) {
        return CasualItemsMod.ITEMS.get(id);
    }

    /**
     * Takes the first tab whose label matches exactly; findFirst().get() throws
     * NoSuchElementException when none matches, which fails the test at that point.
     */
    private static CreativeTabs tab(String label) {
        return CreativeTabs.TABS.stream().filter(tab -> tab.getTabLabel().equals(label)).findFirst().get();
    }

    /**
     * Asks the tab to fill an empty list and records each stack's toString, which carries the
     * registry id and, for the eggs, their tag, as the strings in the apple-tab check show.
     */
    private static List<String> listed(CreativeTabs tab) {
        NonNullList<ItemStack> stacks = new NonNullList<>();
        tab.func_78018_a(stacks);
        List<String> ids = new ArrayList<>();
        stacks.forEach(stack -> ids.add(stack.toString()));
        return ids;
    }

    /**
     * Sets the three position fields directly; held may be null, as the TV test passes for a
     * placer with empty hands.
     */
    private static EntityPlayer player(World world, double x, double y, double z, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = x;
        player.field_70163_u = y;
        player.field_70161_v = z;
        player.setHeldItem(EnumHand.MAIN_HAND, held);
        return player;
    }

    /**
     * Reads EntityTag.id from the stack's own tag, so it expects the item's use to have written
     * that tag onto the very stack passed in.
     */
    private static String entityId(ItemStack stack) {
        return stack.func_77978_p().func_74775_l("EntityTag").getString("id");
    }

    @Test
    void tabsListTheirMembersInLineOrderAndOnlyTheSearchTabsGetTheSearchLook() {
        CreativeTabs apple = tab("apple_devices");
        CreativeTabs casual = tab("casual_items");
        List<String> appleListed = listed(apple);

        assertSame(item("i_phone_2_g"), apple.func_78016_d().getItem());
        // Members come out in the order their line names them: the first two apple entries, then
        // at positions 44 and 45 the two eggs with their EntityTag already set.
        assertEquals(Arrays.asList("casual_items:i_phone_15", "casual_items:i_phone_15plus"), appleListed.subList(0, 2));
        assertEquals(Arrays.asList("casual_items:soldier_spawn_egg{EntityTag={id=casual_items:soldier}}",
                "casual_items:donald_trump_spawn_egg{EntityTag={id=casual_items:donald_trump}}"), appleListed.subList(44, 46));
        // Both eggs are named in casual_items too, but the last line's tab is the one they keep.
        assertEquals(42, listed(casual).size());
        assertFalse(listed(casual).toString().contains("spawn_egg"));
        // Eggs are listed in the search tab too.
        NonNullList<ItemStack> search = new NonNullList<>();
        // Filling for the search tab still yields the egg with its tag, even though its own tab is
        // apple_devices.
        item("soldier_spawn_egg").func_150895_a(CreativeTabs.field_78027_g, search);
        assertEquals("[casual_items:soldier_spawn_egg{EntityTag={id=casual_items:soldier}}]", search.toString());

        // Only the apple and samsung tabs report a search bar and the item_search background;
        // casual_items and other_mobile_devices keep items.png.
        assertTrue(apple.hasSearchBar());
        assertTrue(tab("samsung_devices").hasSearchBar());
        assertEquals("item_search.png", apple.func_78015_f());
        assertFalse(casual.hasSearchBar());
        assertFalse(tab("other_mobile_devices").hasSearchBar());
        assertEquals("items.png", casual.func_78015_f());

        // These three come out with no creative tab, yet bango_tamerici is still the icon of
        // casual_items, as LoadTest shows, so a tab's icon need not be one of its members.
        for (String id : new String[] { "bango_tamerici", "i_phone_15_box", "game_boy_color" }) {
            assertNull(item(id).getCreativeTab(), id);
        }
    }

    @Test
    void aTabsLineWithFewerThanThreeFieldsFailsTheLoad(@TempDir Path dir) throws Exception {
        // Writes a tabs.txt whose single line has only two |-separated fields, a label and an icon
        // item.
        Files.write(dir.resolve("tabs.txt"), "casual_items|bango_tamerici\n".getBytes(StandardCharsets.UTF_8));
        URL classes = CasualItemsMod.class.getProtectionDomain().getCodeSource().getLocation();
        // Putting the temp directory ahead of the compiled classes makes this tabs.txt the one
        // found, and parenting the loader above the application class loader makes Launcher and
        // the mod load anew here, leaving the statics of the copies already loaded by the other
        // tests untouched.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toUri().toURL(), classes }, ClassLoader.getSystemClassLoader().getParent())) {
            // Method.invoke wraps whatever main throws in InvocationTargetException, and the index
            // error sits one level further down, as the cause of main's exception.
            InvocationTargetException failure = assertThrows(InvocationTargetException.class,
                    () -> loader.loadClass(Launcher.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] { "server" }));
            assertInstanceOf(ArrayIndexOutOfBoundsException.class, failure.getCause().getCause());
        }
    }

    @Test
    void eggUsedOnABlockKeepsTheStacksTagAndSpawnsItsEntityOnTheFace() {
        World world = new World(false);
        ItemStack stack = new ItemStack(item("soldier_spawn_egg"));
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("Owner", "gardalio");
        stack.func_77982_d(tag);

        // Uses the egg on the UP face of block (3,63,3), with the player standing at (0,64,0) and
        // holding the same stack.
        stack.getItem().func_180614_a(player(world, 0, 64, 0, stack), world, new BlockPos(3, 63, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);

        // The item writes EntityTag.id into the existing tag rather than replacing it, so the
        // Owner entry set above survives.
        assertEquals("casual_items:soldier", entityId(stack));
        assertEquals("gardalio", stack.func_77978_p().getString("Owner"));
        Entity soldier = world.entities.get(0);
        assertInstanceOf(People.Soldier.class, soldier);
        // The block above (3,63,3) is (3,64,3), and the entity stands at its centre: x and z plus
        // 0.5, y unchanged.
        assertEquals(Arrays.asList(3.5, 64.0, 3.5), Arrays.asList(soldier.field_70165_t, soldier.field_70163_u, soldier.field_70161_v));
        assertEquals("Soldier Spawn Egg", stack.getItem().func_77653_i(stack));
    }

    @Test
    void eggUsedInTheAirTagsAFreshStackAndSpawnsItsEntity() {
        World world = new World(false);
        ItemStack stack = new ItemStack(item("donald_trump_spawn_egg"));

        // Right-clicking in the air starts from a stack with no tag, so the item must create one
        // before writing EntityTag.id.
        stack.getItem().func_77659_a(world, player(world, 1, 70, 2, stack), EnumHand.MAIN_HAND);

        assertEquals("casual_items:donald_trump", entityId(stack));
        assertInstanceOf(People.DonaldTrump.class, world.entities.get(0));
    }

    @Test
    void dispenserFiringAModEggSpawnsItsEntityInFrontOfTheDispenser() {
        World world = new World(false);
        ItemStack stack = new ItemStack(item("donald_trump_spawn_egg"));

        // Looks up the behaviour the dispenser registry holds for the mod egg item and fires it
        // from (0,64,0) facing east.
        BlockDispenser.field_149943_a.func_82594_a(stack.getItem()).func_82482_a(new IBlockSource(world, new BlockPos(0, 64, 0), EnumFacing.EAST), stack);

        assertEquals("casual_items:donald_trump", entityId(stack));
        Entity trump = world.entities.get(0);
        assertInstanceOf(People.DonaldTrump.class, trump);
        // The block in front of (0,64,0) facing east is (1,64,0), and the entity lands at its
        // centre on x and z, giving 1.5, 64.0, 0.5.
        assertEquals(Arrays.asList(1.5, 64.0, 0.5), Arrays.asList(trump.field_70165_t, trump.field_70163_u, trump.field_70161_v));
    }

    @Test
    void note7SetsFireAtThePlayerOnlyOnTheServerAndWhereEditingIsAllowed() {
        Item note7 = item("samsung_galaxy_note_7");
        // The player stands at (2.5, 64, -3.5); flooring each coordinate gives block (2,64,-4),
        // with -3.5 rounding down to -4 rather than toward zero.
        BlockPos at = new BlockPos(2, 64, -4);
        IBlockState fire = Blocks.field_150480_ab.func_176223_P();

        World server = new World(false);
        note7.func_77659_a(server, player(server, 2.5, 64, -3.5, new ItemStack(note7)), EnumHand.MAIN_HAND);
        // On a server world the fire appears at the player's own block.
        assertEquals(fire, server.getBlockState(at));

        World client = new World(true);
        note7.func_77659_a(client, player(client, 2.5, 64, -3.5, new ItemStack(note7)), EnumHand.MAIN_HAND);
        // A client world gets no block there; null is what an untouched world answers in these
        // checks.
        assertNull(client.getBlockState(at));

        World guarded = new World(false);
        // This world forbids changes, so even the server places no fire.
        guarded.modifiable = false;
        note7.func_77659_a(guarded, player(guarded, 2.5, 64, -3.5, new ItemStack(note7)), EnumHand.MAIN_HAND);
        assertNull(guarded.getBlockState(at));

        World open = new World(false);
        EntityPlayer visitor = player(open, 2.5, 64, -3.5, new ItemStack(note7));
        // Here only the player lacks edit rights while the world allows changes, and still no fire
        // is placed.
        visitor.allowEdit = false;
        note7.func_77659_a(open, visitor, EnumHand.MAIN_HAND);
        assertNull(open.getBlockState(at));
    }

    @Test
    void discsAreSingleCommonRecordsEachWithItsOwnSoundAndDescription() {
        Set<Object> sounds = new HashSet<>();
        for (String id : new String[] { "bango_tamerici", "stai_dando_spettacolo", "wii_sports_disc", "wii_sports_resort_disc",
                "wii_sportsand_wii_sports_resort_disc", "mario_kart_wii_disc" }) {
            CasualItemsMod.Disc disc = (CasualItemsMod.Disc) item(id);
            // Each disc stacks to one, has common rarity and uses a sound from the registered
            // sounds.
            assertEquals(1, disc.getItemStackLimit(), id);
            assertEquals(EnumRarity.COMMON, disc.func_77613_e(new ItemStack(disc)), id);
            assertTrue(Launcher.SOUNDS.contains(disc.getSound()), id);
            sounds.add(disc.getSound());
            // The description must be real text, not the raw translation key built from the id.
            assertNotEquals("item.casual_items." + id + ".desc", disc.func_150927_i(), id);
        }
        // Six distinct sounds for six discs, so no two discs share one.
        assertEquals(6, sounds.size());
        assertEquals("Mario Kart Wii", ((CasualItemsMod.Disc) item("mario_kart_wii_disc")).func_150927_i());
        // bango_tamerici has no tab, while wii_sports_disc sits in casual_items.
        assertNull(item("bango_tamerici").getCreativeTab());
        assertSame(tab("casual_items"), item("wii_sports_disc").getCreativeTab());
    }

    @Test
    void tvFacesAwayFromItsPlacerAndTurnsWithRotationAndMirror() {
        // Index 0 is the TV, the only block LoadTest finds registered.
        Block tv = Launcher.BLOCKS.get(0);
        World world = new World(false);
        EntityPlayer placer = player(world, -4.5, 64, 0.5, null);

        // Placed at (0,64,0) by a player at x -4.5, west of it, the TV faces EAST, away from the
        // placer.
        IBlockState placed = tv.func_180642_a(world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 0.5F, 0.5F, 0, placer);

        assertEquals(EnumFacing.EAST, placed.func_177229_b(CasualItemsMod.TV.FACING));
        // A clockwise quarter turn takes EAST to SOUTH; FRONT_BACK mirroring swaps east and west,
        // while LEFT_RIGHT leaves an east-facing state as it is.
        assertEquals(EnumFacing.SOUTH, tv.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(CasualItemsMod.TV.FACING));
        assertEquals(EnumFacing.WEST, tv.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(CasualItemsMod.TV.FACING));
        assertEquals(EnumFacing.EAST, tv.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(CasualItemsMod.TV.FACING));
        // Both shape checks, which the base Block answers true for every state, come out false for
        // the TV.
        assertFalse(tv.func_149662_c(placed));
        assertFalse(tv.func_149686_d(placed));
    }

    @Test
    void tvMetadataRoundTripsThroughItsState() {
        Block tv = Launcher.BLOCKS.get(0);
        // Metadata 0 to 5, one per facing, must survive the trip to a state and back; the base
        // Block alone would give 0 for every state.
        for (int meta = 0; meta < 6; meta++) {
            assertEquals(meta, tv.func_176201_c(tv.func_176203_a(meta)));
        }
        // With no placement involved, the default facing is NORTH.
        assertEquals(EnumFacing.NORTH, tv.func_176223_P().func_177229_b(CasualItemsMod.TV.FACING));
    }
}
