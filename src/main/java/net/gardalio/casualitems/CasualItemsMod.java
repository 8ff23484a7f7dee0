/*
 * Sets up a Forge mod at startup: it builds sound events, music discs, spawn eggs, plain items,
 * one facing-aware block with its item form, two entities, two paintings and creative tabs. The
 * disc and egg maps fill during class loading. The item registry event then reads items.txt and
 * tabs.txt from the classpath, picks an item class per id from those maps and stores the results
 * in ITEMS in file order. init later looks the eggs up in ITEMS to hook dispensers, so the item
 * event must have filled ITEMS first. Every spawn egg stores its entity id in the stack's NBT
 * through Egg.tag before any spawn logic reads it.
 */
package net.gardalio.casualitems;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Being an event bus subscriber, the static methods marked with SubscribeEvent receive registry
 * and model events without manual registration.
 */
@Mod(
        modid = CasualItemsMod.ID,
        name = "Casual Items",
        version = "1.5.0-port.3",
        acceptedMinecraftVersions = "[1.12.2]"
)
@Mod.EventBusSubscriber(modid = CasualItemsMod.ID)
public class CasualItemsMod
{
    /**
     * Namespace for every registry name and resource location here, and the prefix of every
     * translation key, e.g. "casual_items.<id>".
     */
    public static final String ID = "casual_items";

    @Mod.Instance ( ID )
    public static CasualItemsMod instance;

    /**
     * On a dedicated server the nested no-op Proxy is created; the client class is named only by
     * string here.
     */
    @SidedProxy (
            clientSide = "net.gardalio.casualitems.Client",
            serverSide = "net.gardalio.casualitems.CasualItemsMod$Proxy"
    )
    public static Proxy proxy;

    /**
     * LinkedHashMap keeps items.txt order, with the block item appended last, and that is the
     * order in which everything is registered with the game.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    /**
     * Its keys alone decide which items.txt ids become Egg instances; init also walks these keys
     * to attach dispenser behaviour.
     */
    public static final Map<String, int[]> EGG_COLORS = new HashMap<>(); // name -> {backgroundColor, spotColor}

    /**
     * Keyed by sound name, not by disc id, so a disc's sound is found through RECORDS first.
     */
    private static final Map<String, SoundEvent> SOUNDS = new LinkedHashMap<>();
    private static final Map<String, String>     RECORDS = new LinkedHashMap<>();

    // Music disc item id -> sound event name. The .desc string is the item's own translation key + ".desc".
    static
    {
        RECORDS.put("bango_tamerici"                        , "bango.tamerici"                        );
        RECORDS.put("stai_dando_spettacolo"                 , "stai.dando.spettacolo"                 );
        RECORDS.put("wii_sports_disc"                       , "wiisports"                             );
        RECORDS.put("wii_sports_resort_disc"                , "wiisportsresort"                       );
        RECORDS.put("wii_sportsand_wii_sports_resort_disc"  , "wiisportsandwiisportsresort"           );
        RECORDS.put("mario_kart_wii_disc"                   , "mariokartwii"                          );

        // Each event's location and registry name are both "casual_items:<sound>", so the sound
        // name must match an entry in the mod's sound definitions.
        for ( String sound : RECORDS.values() )
        {
            SOUNDS.put( sound, new SoundEvent( new ResourceLocation( ID, sound ) ).setRegistryName( ID, sound ) );
        }
    }

    // spawn egg id -> { backgroundColor, spotColor }
    static
    {
        // These two colour pairs repeat the ones passed to registerModEntity in preInit.
        EGG_COLORS.put( "soldier_spawn_egg"      , new int[] { 0xFF666600, 0xFF336600 } );
        EGG_COLORS.put( "donald_trump_spawn_egg" , new int[] { 0xFF990000, 0xFF000099 } );
    }

    /**
     * Its three hooks are called from preInit, init and the model event; the default does nothing
     * for each.
     */
    public static class Proxy
    {
        public void preInit ( ) { }
        public void init    ( ) { }
        public void models  ( ) { }
    }

    /**
     * Reads a text resource from the classpath root, line by line as UTF-8, and drops only
     * zero-length lines. A line holding just spaces is kept and would later be used as an id.
     */
    private static List<String> lines ( String path )
    {
        InputStream stream = CasualItemsMod.class.getResourceAsStream( "/" + path );

        // A missing resource stops startup here with an IllegalStateException rather than yielding
        // an empty list.
        if ( stream == null )
        {
            throw new IllegalStateException( "Missing " + path );
        }

        try (
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader( stream, StandardCharsets.UTF_8 )
                )
        )
        {
            List<String> result = new ArrayList<>();
            String line;

            while ( ( line = reader.readLine( ) ) != null )
            {
                if ( !line.isEmpty( ) )
                {
                    result.add( line );
                }
            }

            return result;
        }
        catch ( IOException e )
        {
            throw new IllegalStateException( path, e );
        }
    }

    @Mod.EventHandler
    public void preInit ( FMLPreInitializationEvent event )
    {
        // Network ids 0 and 1 must differ per mod entity; both use tracking range 64, update
        // frequency 3 and velocity updates, plus the same egg colours as EGG_COLORS.
        EntityRegistry.registerModEntity( new ResourceLocation( ID, "soldier" )     , People.Soldier.class     , "soldier"     , 0 , this , 64 , 3 , true , 0xFF666600 , 0xFF336600 );
        EntityRegistry.registerModEntity( new ResourceLocation( ID, "donald_trump" ), People.DonaldTrump.class , "donald_trump" , 1 , this , 64 , 3 , true , 0xFF990000 , 0xFF000099 );

        // Adds two painting types of 16 by 16 pixels, taken from the painting texture at offsets
        // (224, 224) and (240, 224).
        EnumHelper.addArt ( "CASUAL_STAI" , "casual_stai" , 16 , 16 , 224 , 224 );
        EnumHelper.addArt ( "CASUAL_BANGO", "casual_bango", 16 , 16 , 240 , 224 );

        proxy.preInit ( );
    }

    @Mod.EventHandler
    public void init ( FMLInitializationEvent event )
    {
        // Expects every EGG_COLORS key to be present in ITEMS as an Egg, since the cast and the
        // lambda both depend on it.
        for ( String id : EGG_COLORS.keySet ( ) )
        {
            Egg egg = (Egg) ITEMS.get( id );

            BlockDispenser.field_149943_a.func_82595_a(
                    egg,
                    ( source, stack ) -> {
                        // The stack is tagged first so the vanilla spawn egg dispense behaviour,
                        // reached next, reads this mod's entity id from the NBT.
                        egg.tag( stack );

                        return BlockDispenser.field_149943_a.func_82594_a( Items.field_151063_bx )
                                .func_82482_a( source, stack );
                    }
            );
        }

        proxy.init ( );
    }

    @SubscribeEvent
    public static void blocks ( RegistryEvent.Register<Block> event )
    {
        event.getRegistry ( ).register ( TV_BLOCK );
    }

    @SubscribeEvent
    public static void sounds ( RegistryEvent.Register<SoundEvent> event )
    {
        // Registers every event built in the static block, in RECORDS order.
        event.getRegistry ( ).registerAll ( SOUNDS.values ( ).toArray ( new SoundEvent[ 0 ] ) );
    }

    @SubscribeEvent
    public static void items ( RegistryEvent.Register<Item> event )
    {
        // Disc ids are checked before egg ids, so an id in both maps becomes a Disc.
        for ( String id : lines( "items.txt" ) )
        {
            Item item;

            if ( RECORDS.containsKey( id ) )
            {
                item = new Disc( id, SOUNDS.get( RECORDS.get( id ) ) );
            }
            else if ( EGG_COLORS.containsKey( id ) )
            {
                // The entity name is the id minus its suffix; for example "foo_spawn_egg" gives
                // entity "casual_items:foo".
                item = new Egg( id.replace( "_spawn_egg", "" ) );
            }
            else
            {
                item = id.equals( "samsung_galaxy_note_7" ) ? new Note7( ) : new Item( );
            }

            // Registry name becomes "casual_items:<id>" and the translation key
            // "casual_items.<id>", which the Disc and Egg overrides extend with ".desc" and
            // ".name".
            ITEMS.put( id, item.setRegistryName( ID, id ).func_77655_b( ID + "." + id ) );
        }

        // The block's item form is added after the file's items, so tabs.txt can list it by this
        // id.
        ITEMS.put(
                "samsung_au_907943_tv",
                new ItemBlock( TV_BLOCK )
                        .setRegistryName( TV_BLOCK.getRegistryName ( ) )
                        .func_77655_b( ID + ".samsung_au_907943_tv" )
        );

        for ( String line : lines( "tabs.txt" ) )
        {
            // Each line is expected as "label|iconId|id1,id2,...", so a line with fewer than three
            // fields throws here.
            String[] fields = line.split( "\\|" );
            List<String> members = Arrays.asList( fields[ 2 ].split( "," ) );

            CreativeTabs tab = new CreativeTabs( fields[ 0 ] )
            {
                @Override
                public ItemStack func_78016_d ( )
                {
                    // The icon is built on each call from whatever ITEMS holds for the second
                    // field.
                    return new ItemStack( ITEMS.get( fields[ 1 ] ) );
                }

                @Override
                @SideOnly(Side.CLIENT)
                public void func_78018_a ( NonNullList<ItemStack> list )
                {
                    // Stacks appear in the order listed in the line; each member adds its own
                    // stacks through its sub-item method, so an Egg adds one tagged stack.
                    for ( String id : members )
                    {
                        ITEMS.get( id ).func_150895_a( this, list );
                    }
                }

                @Override
                public boolean hasSearchBar ( )
                {
                    // Only these two tab labels get a search bar, and func_78015_f gives them the
                    // search background to match.
                    return fields[ 0 ].equals( "apple_devices" ) || fields[ 0 ].equals( "samsung_devices" );
                }

                @Override
                public String func_78015_f ( )
                {
                    // Only the two search-bar tabs use the search background; the rest keep the
                    // default.
                    return hasSearchBar ( ) ? "item_search.png" : super.func_78015_f ( );
                }
            };

            // An id listed on several lines ends with the tab from the last such line, as each
            // call replaces the previous tab.
            for ( String id : members )
            {
                ITEMS.get( id ).func_77637_a( tab );
            }
        }

        // Runs after the tab loop so that every item already holds its tab when registered.
        event.getRegistry ( ).registerAll ( ITEMS.values ( ).toArray ( new Item[ 0 ] ) );
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void models ( ModelRegistryEvent event )
    {
        proxy.models ( );
    }

    /**
     * On right-click it tries to set fire in the block space at the player's feet, then returns
     * the ordinary item result.
     */
    public static class Note7 extends Item
    {
        @Override
        public ActionResult<ItemStack> func_77659_a (
                World world,
                EntityPlayer player,
                EnumHand hand
        )
        {
            // Runs on the server only; the client sees the fire through the block update.
            if ( !world.field_72995_K )
            {
                BlockPos pos = new BlockPos( player.field_70165_t, player.field_70163_u, player.field_70161_v );

                // Both checks must pass: the world must allow this player to modify the position,
                // and the player must be allowed to edit it from above with the held stack.
                if ( world.func_175660_a( player, pos ) && player.func_175151_a( pos, EnumFacing.UP, player.func_184586_b( hand ) ) )
                {
                    // Flag 3 both notifies neighbours and sends the change to clients.
                    world.func_180501_a( pos, Blocks.field_150480_ab.func_176223_P( ), 3 );
                }
            }

            // The parent result is returned whether or not fire was placed, so the use is never
            // reported as consumed.
            return super.func_77659_a( world, player, hand );
        }
    }

    public static class Disc extends ItemRecord
    {
        Disc ( String id, SoundEvent sound )
        {
            // The item's own translation key is passed here, so func_150927_i resolves to that key plus
            // ".desc".
            super( ID + "." + id, sound );

            // Discs stack to 1, and the tab is cleared here so only tabs.txt can place a disc in a
            // tab.
            func_77625_d( 1 );
            func_77637_a( null );
        }

        @Override
        @SideOnly(Side.CLIENT)
        public String func_150927_i ( )
        {
            // Example: with translation key "casual_items.<id>" the text shown while playing is
            // looked up as "item.casual_items.<id>.desc".
            return I18n.func_74838_a( func_77658_a ( ) + ".desc" );
        }

        @Override
        public EnumRarity func_77613_e ( ItemStack stack )
        {
            // Returns COMMON for every stack, in place of the record parent's rarity.
            return EnumRarity.COMMON;
        }
    }

    /**
     * A spawn egg bound to one fixed mod entity; the entity is written into each stack's NBT
     * before spawning, listing or dispensing.
     */
    public static class Egg extends ItemMonsterPlacer
    {
        private final ResourceLocation entity;

        Egg ( String id )
        {
            this.entity = new ResourceLocation( ID, id );
        }

        /**
         * Adds or replaces EntityTag.id on the stack while keeping any other tags already on it.
         */
        private void tag ( ItemStack stack )
        {
            NBTTagCompound root = stack.func_77978_p( );

            if ( root == null )
            {
                root = new NBTTagCompound( );
            }

            // The compound returned may be new and unattached, so it is put back into root with
            // setTag below.
            NBTTagCompound entityTag = root.func_74775_l( "EntityTag" );
            entityTag.func_74778_a( "id", this.entity.toString ( ) );
            root.func_74782_a( "EntityTag", entityTag );

            // Needed when the stack had no tag and root was created above; otherwise it sets the
            // same compound again.
            stack.func_77982_d( root );
        }

        @Override
        public String func_77653_i ( ItemStack stack )
        {
            // The name comes from "item.casual_items.<id>.name" rather than from the entity, so
            // each egg needs its own translation entry.
            return I18n.func_74838_a( func_77658_a( ) + ".name" );
        }

        @Override
        public EnumActionResult func_180614_a (
                EntityPlayer player,
                World world,
                BlockPos pos,
                EnumHand hand,
                EnumFacing side,
                float x,
                float y,
                float z
        )
        {
            // The held stack is tagged before the parent reads its entity id to spawn on a block.
            tag( player.func_184586_b( hand ) );

            return super.func_180614_a( player, world, pos, hand, side, x, y, z );
        }

        @Override
        public ActionResult<ItemStack> func_77659_a (
                World world,
                EntityPlayer player,
                EnumHand hand
        )
        {
            tag( player.func_184586_b( hand ) );

            return super.func_77659_a( world, player, hand );
        }

        @Override
        public void func_150895_a ( CreativeTabs tab, NonNullList<ItemStack> list )
        {
            // Replaces the parent's listing with one tagged stack, shown in the search tab and in
            // the tab this egg was assigned by tabs.txt.
            if ( tab == CreativeTabs.field_78027_g || this.func_194125_a( tab ) )
            {
                ItemStack stack = new ItemStack( this );
                tag( stack );

                list.add( stack );
            }
        }
    }

    /**
     * An iron, horizontally or vertically facing block whose front faces whoever placed it, and
     * which does not fill its space as an opaque cube.
     */
    public static class TV extends Block
    {
        public static final PropertyDirection FACING = PropertyDirection.func_177714_a( "facing" );

        TV ( )
        {
            super( Material.field_151573_f );

            setRegistryName( ID, "samsung_au_907943_tv" );
            func_149663_c( ID + ".samsung_au_907943_tv" );
            // Resistance is stored at three times the given value, so 16.666666 gives about 50.
            func_149711_c( 1.0F );
            func_149752_b( 16.666666F );
            func_149672_a( SoundType.field_185852_e );
            // Opacity 0 lets light pass through the block.
            func_149713_g( 0 );
            // FACING defaults to NORTH until placement or metadata sets another value.
            func_180632_j( this.field_176227_L.func_177621_b( ).func_177226_a( FACING, EnumFacing.NORTH ) );
        }

        @Override
        protected BlockStateContainer func_180661_e ( )
        {
            return new BlockStateContainer( this, FACING );
        }

        @Override
        public IBlockState func_176203_a ( int meta )
        {
            // Metadata stores FACING directly, so values 0 to 5 round-trip with func_176201_c.
            return func_176223_P( ).func_177226_a( FACING, EnumFacing.func_82600_a( meta ) );
        }

        @Override
        public int func_176201_c ( IBlockState state )
        {
            // Metadata is the facing's index, from 0 to 5, which func_176203_a maps back to the
            // same facing.
            return state.func_177229_b( FACING ).func_176745_a( );
        }

        @Override
        public IBlockState func_180642_a (
                World world,
                BlockPos pos,
                EnumFacing side,
                float x,
                float y,
                float z,
                int meta,
                EntityLivingBase placer
        )
        {
            // The facing toward the placer is flipped, so a player looking north places a block
            // facing south, toward them; looking steeply up or down can give UP or DOWN.
            return func_176223_P( ).func_177226_a( FACING, EnumFacing.func_190914_a( pos, placer ).func_176734_d( ) );
        }

        @Override
        public IBlockState func_185499_a ( IBlockState state, Rotation rotation )
        {
            return state.func_177226_a( FACING, rotation.func_185831_a( state.func_177229_b( FACING ) ) );
        }

        @Override
        public IBlockState func_185471_a ( IBlockState state, Mirror mirror )
        {
            // Mirroring turns into the rotation that mirrors the current facing, then reuses the
            // rotation path.
            return func_185499_a( state, mirror.func_185800_a( state.func_177229_b( FACING ) ) );
        }

        /**
         * Both false so neighbouring faces are still drawn and the block is not treated as a full
         * cube.
         */
        @Override public boolean func_149662_c ( IBlockState state ) { return false; }
        @Override public boolean func_149686_d ( IBlockState state ) { return false; }
    }

    /**
     * Built during class loading; blocks() registers it and the items() event wraps it in an
     * ItemBlock under the same registry name.
     */
    public static final TV TV_BLOCK = new TV( );
}
