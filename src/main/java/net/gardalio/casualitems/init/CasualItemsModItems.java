/*
 * Collects the items this mod adds into one Forge DeferredRegister for the "casual_items"
 * namespace, so each item is built and registered when the game fills its item registry, not when
 * this class loads. Each public field holds a RegistryObject handle. Most wrap a supplier that
 * constructs one of the mod's own item classes, two wrap ForgeSpawnEggItem instances tied to
 * entity types from CasualItemsModEntities, and one comes from the private block helper using a
 * block in CasualItemsModBlocks. Static fields initialise in textual order, so REGISTRY has to
 * stay above every field that calls it. The entries only take effect once REGISTRY is attached to
 * the mod event bus, and a handle's get() works only after that registration has run.
 */
package net.gardalio.casualitems.init;

import net.gardalio.casualitems.item.AAABatteries48PackItem;
import net.gardalio.casualitems.item.AABatteries48packItem;
import net.gardalio.casualitems.item.AirPodsMaxItem;
import net.gardalio.casualitems.item.AirpodsProItem;
import net.gardalio.casualitems.item.Apple30pincableItem;
import net.gardalio.casualitems.item.AppleUSBCcableItem;
import net.gardalio.casualitems.item.AppleWatchUltraItem;
import net.gardalio.casualitems.item.AuxCableItem;
import net.gardalio.casualitems.item.BangoTamericiItem;
import net.gardalio.casualitems.item.BlackNunchuckItem;
import net.gardalio.casualitems.item.BlackWiiMoteItem;
import net.gardalio.casualitems.item.BlackWiiMotewithMotionPlusItem;
import net.gardalio.casualitems.item.BlackWiiWheelItem;
import net.gardalio.casualitems.item.BoxedLightingCableItem;
import net.gardalio.casualitems.item.BrokenGameBoyColorItem;
import net.gardalio.casualitems.item.BrondiAmicoAmpliVOXItem;
import net.gardalio.casualitems.item.BrondiAmicoSmartphoneItem;
import net.gardalio.casualitems.item.GameBoyColorItem;
import net.gardalio.casualitems.item.IPadProItem;
import net.gardalio.casualitems.item.IPhone11Item;
import net.gardalio.casualitems.item.IPhone11ProItem;
import net.gardalio.casualitems.item.IPhone11ProMaxItem;
import net.gardalio.casualitems.item.IPhone12Item;
import net.gardalio.casualitems.item.IPhone12MiniItem;
import net.gardalio.casualitems.item.IPhone12ProItem;
import net.gardalio.casualitems.item.IPhone12ProMaxItem;
import net.gardalio.casualitems.item.IPhone13Item;
import net.gardalio.casualitems.item.IPhone13MiniItem;
import net.gardalio.casualitems.item.IPhone13ProItem;
import net.gardalio.casualitems.item.IPhone13ProMaxItem;
import net.gardalio.casualitems.item.IPhone14Item;
import net.gardalio.casualitems.item.IPhone14PlusItem;
import net.gardalio.casualitems.item.IPhone14ProItem;
import net.gardalio.casualitems.item.IPhone14ProMaxItem;
import net.gardalio.casualitems.item.IPhone15BoxItem;
import net.gardalio.casualitems.item.IPhone15Item;
import net.gardalio.casualitems.item.IPhone15PlusBoxItem;
import net.gardalio.casualitems.item.IPhone15ProBoxItem;
import net.gardalio.casualitems.item.IPhone15ProItem;
import net.gardalio.casualitems.item.IPhone15ProMaxBoxItem;
import net.gardalio.casualitems.item.IPhone15ProMaxItem;
import net.gardalio.casualitems.item.IPhone15plusItem;
import net.gardalio.casualitems.item.IPhone16Item;
import net.gardalio.casualitems.item.IPhone16plusItem;
import net.gardalio.casualitems.item.IPhone16proItem;
import net.gardalio.casualitems.item.IPhone16proMaxItem;
import net.gardalio.casualitems.item.IPhone17Item;
import net.gardalio.casualitems.item.IPhone17ProItem;
import net.gardalio.casualitems.item.IPhone17ProMaxItem;
import net.gardalio.casualitems.item.IPhone2GItem;
import net.gardalio.casualitems.item.IPhone3GItem;
import net.gardalio.casualitems.item.IPhone4Item;
import net.gardalio.casualitems.item.IPhone4sItem;
import net.gardalio.casualitems.item.IPhone5Item;
import net.gardalio.casualitems.item.IPhone5cItem;
import net.gardalio.casualitems.item.IPhone5sItem;
import net.gardalio.casualitems.item.IPhone6Item;
import net.gardalio.casualitems.item.IPhone6sItem;
import net.gardalio.casualitems.item.IPhone7Item;
import net.gardalio.casualitems.item.IPhone7plusItem;
import net.gardalio.casualitems.item.IPhone8Item;
import net.gardalio.casualitems.item.IPhoneAirItem;
import net.gardalio.casualitems.item.IPhoneXItem;
import net.gardalio.casualitems.item.IPhoneXRItem;
import net.gardalio.casualitems.item.IPhoneXSItem;
import net.gardalio.casualitems.item.LightningCableItem;
import net.gardalio.casualitems.item.LogitechHarmonyItem;
import net.gardalio.casualitems.item.Lumia550Item;
import net.gardalio.casualitems.item.Lumia950xlItem;
import net.gardalio.casualitems.item.MarioKartWiiDiscBoxItem;
import net.gardalio.casualitems.item.MarioKartWiiDiscItem;
import net.gardalio.casualitems.item.MicroUSBcableItem;
import net.gardalio.casualitems.item.MultimeterItem;
import net.gardalio.casualitems.item.MultimeterProbesItem;
import net.gardalio.casualitems.item.Nokia3310Item;
import net.gardalio.casualitems.item.OnePlus7ProItem;
import net.gardalio.casualitems.item.OrdissimoLeNumero1MiniItem;
import net.gardalio.casualitems.item.OrdissimoNonOrdissimoMaxSEItem;
import net.gardalio.casualitems.item.PalmTungstenT3Item;
import net.gardalio.casualitems.item.PanasonicAirConditionerRemoteItem;
import net.gardalio.casualitems.item.Peugeot206keyItem;
import net.gardalio.casualitems.item.RedNunchuckItem;
import net.gardalio.casualitems.item.RedWiiMotePlusItem;
import net.gardalio.casualitems.item.SamsungGalaxyNote7Item;
import net.gardalio.casualitems.item.SamsungGalaxyS10Item;
import net.gardalio.casualitems.item.SamsungGalaxyS20Item;
import net.gardalio.casualitems.item.SamsungGalaxyS21Item;
import net.gardalio.casualitems.item.SamsungGalaxyS22Item;
import net.gardalio.casualitems.item.SamsungGalaxyS23Item;
import net.gardalio.casualitems.item.SamsungGalaxyS24Item;
import net.gardalio.casualitems.item.SamsungGalaxyS25Item;
import net.gardalio.casualitems.item.SamsungGalaxyS26Item;
import net.gardalio.casualitems.item.SamsungGalaxyS3Item;
import net.gardalio.casualitems.item.SamsungGalaxyS4Item;
import net.gardalio.casualitems.item.SamsungGalaxyS4MiniItem;
import net.gardalio.casualitems.item.SamsungGalaxyS5Item;
import net.gardalio.casualitems.item.SamsungGalaxyS6EdgeItem;
import net.gardalio.casualitems.item.SamsungGalaxyS6Item;
import net.gardalio.casualitems.item.SamsungGalaxyS7EdgeItem;
import net.gardalio.casualitems.item.SamsungGalaxyS7Item;
import net.gardalio.casualitems.item.SamsungGalaxyS8Item;
import net.gardalio.casualitems.item.SamsungGalaxyS9Item;
import net.gardalio.casualitems.item.SamsungGalaxySIIItem;
import net.gardalio.casualitems.item.SamsungGalaxySItem;
import net.gardalio.casualitems.item.SamsungGalaxyTabEItem;
import net.gardalio.casualitems.item.SamsungTVRemoteItem;
import net.gardalio.casualitems.item.SekomAirConditionerRemoteItem;
import net.gardalio.casualitems.item.SonyWalkmanItem;
import net.gardalio.casualitems.item.StaiDandoSpettacoloItem;
import net.gardalio.casualitems.item.ToyotaAurisKeyItem;
import net.gardalio.casualitems.item.UnboxedAirPodsMaxItem;
import net.gardalio.casualitems.item.UnboxedAirPodsProItem;
import net.gardalio.casualitems.item.UnboxedAppleUSBCcableItem;
import net.gardalio.casualitems.item.VacumItem;
import net.gardalio.casualitems.item.WhiteNunchuckItem;
import net.gardalio.casualitems.item.WhiteWiiMoteItem;
import net.gardalio.casualitems.item.WhiteWiiMotewithMotionPlusItem;
import net.gardalio.casualitems.item.WhiteWiiWheelItem;
import net.gardalio.casualitems.item.WiiSportsDiscBoxItem;
import net.gardalio.casualitems.item.WiiSportsDiscItem;
import net.gardalio.casualitems.item.WiiSportsResortDiscBoxItem;
import net.gardalio.casualitems.item.WiiSportsResortDiscItem;
import net.gardalio.casualitems.item.WiiSportsandWiiSportsResortDiscBoxItem;
import net.gardalio.casualitems.item.WiiSportsandWiiSportsResortDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and is filled during class initialisation. That step only queues names
 * and suppliers with REGISTRY; no item object is constructed until the registry event runs the
 * suppliers.
 */
public class CasualItemsModItems {
	/**
	 * Each name given to this register becomes the path under the "casual_items" namespace. For
	 * example, "black_wii_mote" below becomes the item id casual_items:black_wii_mote. The
	 * ForgeRegistries.ITEMS argument fixes the register to items, so only Item suppliers can be
	 * queued here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"casual_items");
	/**
	 * The string, not the Java field name, is the item's registry id. Worlds store item stacks by
	 * that id, so renaming a string leaves previously saved stacks of the item unresolvable. The
	 * lambda runs only when the register fires, and it creates the single BlackWiiMoteItem
	 * instance the game keeps for this id.
	 */
	public static final RegistryObject<Item> BLACK_WII_MOTE = REGISTRY.register("black_wii_mote",
			() -> new BlackWiiMoteItem());
	/**
	 * Each name passed to REGISTRY must be unique within this register. A repeated name makes
	 * register throw during class initialisation, and that failure stops the whole class from
	 * loading, taking every other entry with it.
	 */
	public static final RegistryObject<Item> WHITE_WII_MOTE = REGISTRY.register("white_wii_mote",
			() -> new WhiteWiiMoteItem());
	/**
	 * Field names and id strings are spelled independently. I_PHONE_15PLUS below maps to
	 * "i_phone_15plus", while I_PHONE_15_PRO maps to "i_phone_15_pro". Take ids from the strings,
	 * not by converting field names.
	 */
	public static final RegistryObject<Item> I_PHONE_15 = REGISTRY.register("i_phone_15", () -> new IPhone15Item());
	public static final RegistryObject<Item> I_PHONE_15PLUS = REGISTRY.register("i_phone_15plus",
			() -> new IPhone15plusItem());
	/**
	 * Model and texture files for an item are looked up under its id, so "i_phone_15_pro" needs
	 * matching asset names under the casual_items namespace.
	 */
	public static final RegistryObject<Item> I_PHONE_15_PRO = REGISTRY.register("i_phone_15_pro",
			() -> new IPhone15ProItem());
	public static final RegistryObject<Item> I_PHONE_15_PRO_MAX = REGISTRY.register("i_phone_15_pro_max",
			() -> new IPhone15ProMaxItem());
	/**
	 * This entry uses the same supplier pattern as those above. Whatever the item does in game is
	 * defined in BangoTamericiItem; this class only decides its id and when it is created.
	 */
	public static final RegistryObject<Item> BANGO_TAMERICI = REGISTRY.register("bango_tamerici",
			() -> new BangoTamericiItem());
	public static final RegistryObject<Item> STAI_DANDO_SPETTACOLO = REGISTRY.register("stai_dando_spettacolo",
			() -> new StaiDandoSpettacoloItem());
	/**
	 * Boxed and unboxed variants are separate registrations with separate ids. This entry and
	 * UNBOXED_APPLE_USB_CCABLE further down each get their own item class and are distinct items
	 * to the game.
	 */
	public static final RegistryObject<Item> APPLE_USB_CCABLE = REGISTRY.register("apple_usb_ccable",
			() -> new AppleUSBCcableItem());
	public static final RegistryObject<Item> AIR_PODS_MAX = REGISTRY.register("air_pods_max",
			() -> new AirPodsMaxItem());
	/**
	 * The one-line form is the same register(name, supplier) call as the wrapped entries; only
	 * line length decides the layout.
	 */
	public static final RegistryObject<Item> AIRPODS_PRO = REGISTRY.register("airpods_pro", () -> new AirpodsProItem());
	/**
	 * This entry is built from the Forge spawn egg class rather than a mod item class.
	 * CasualItemsModEntities.SOLDIER is passed as a RegistryObject, which ForgeSpawnEggItem
	 * accepts as a supplier, so the entity type is looked up lazily and need not exist when the
	 * egg is constructed. The two ints are the egg's primary and secondary colours. The fresh
	 * Item.Properties gives default settings.
	 */
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(CasualItemsModEntities.SOLDIER, -10066432, -13408768, new Item.Properties()));
	/**
	 * The id "vacuum" and the class VacumItem are spelled differently. The id string is the one
	 * the game, commands and resource files use.
	 */
	public static final RegistryObject<Item> VACUUM = REGISTRY.register("vacuum", () -> new VacumItem());
	public static final RegistryObject<Item> NOKIA_3310 = REGISTRY.register("nokia_3310", () -> new Nokia3310Item());
	public static final RegistryObject<Item> APPLE_WATCH_ULTRA = REGISTRY.register("apple_watch_ultra",
			() -> new AppleWatchUltraItem());
	public static final RegistryObject<Item> I_PAD_PRO = REGISTRY.register("i_pad_pro", () -> new IPadProItem());
	/**
	 * Galaxy entries are spread through the class rather than grouped. Their position has no
	 * effect on their ids, since each id comes only from its string.
	 */
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_3 = REGISTRY.register("samsung_galaxy_s_3",
			() -> new SamsungGalaxyS3Item());
	/**
	 * A long id pushes the string onto the next line. The call is still register(name, supplier)
	 * with one new item per supplier run.
	 */
	public static final RegistryObject<Item> ORDISSIMO_LE_NUMERO_1_MINI = REGISTRY.register(
			"ordissimo_le_numero_1_mini", () -> new OrdissimoLeNumero1MiniItem());
	public static final RegistryObject<Item> LUMIA_550 = REGISTRY.register("lumia_550", () -> new Lumia550Item());
	public static final RegistryObject<Item> LUMIA_950XL = REGISTRY.register("lumia_950xl", () -> new Lumia950xlItem());
	public static final RegistryObject<Item> PEUGEOT_206KEY = REGISTRY.register("peugeot_206key",
			() -> new Peugeot206keyItem());
	public static final RegistryObject<Item> ONE_PLUS_7_PRO = REGISTRY.register("one_plus_7_pro",
			() -> new OnePlus7ProItem());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_4_MINI = REGISTRY.register("samsung_galaxy_s_4_mini",
			() -> new SamsungGalaxyS4MiniItem());
	public static final RegistryObject<Item> ORDISSIMO_NON_ORDISSIMO_2_MINI = REGISTRY.register(
			"ordissimo_non_ordissimo_2_mini", () -> new OrdissimoNonOrdissimoMaxSEItem());
	/**
	 * The two battery packs use different id spellings, "aa_batteries_48pack" here and
	 * "aaa_batteries_48_pack" later. Each string must match its own asset file names exactly.
	 */
	public static final RegistryObject<Item> AA_BATTERIES_48PACK = REGISTRY.register("aa_batteries_48pack",
			() -> new AABatteries48packItem());
	/**
	 * BROKEN_GAME_BOY_COLOR and GAME_BOY_COLOR further down are independent entries. Nothing in
	 * this class links the broken variant to the working one.
	 */
	public static final RegistryObject<Item> BROKEN_GAME_BOY_COLOR = REGISTRY.register("broken_game_boy_color",
			() -> new BrokenGameBoyColorItem());
	/**
	 * The "motewith" spelling is part of the stored id, so assets and saved stacks refer to it
	 * exactly as written.
	 */
	public static final RegistryObject<Item> WHITE_WII_MOTEWITH_MOTION_PLUS = REGISTRY.register(
			"white_wii_motewith_motion_plus", () -> new WhiteWiiMotewithMotionPlusItem());
	public static final RegistryObject<Item> BLACK_WII_MOTEWITH_MOTION_PLUS = REGISTRY.register(
			"black_wii_motewith_motion_plus", () -> new BlackWiiMotewithMotionPlusItem());
	public static final RegistryObject<Item> WHITE_NUNCHUCK = REGISTRY.register("white_nunchuck",
			() -> new WhiteNunchuckItem());
	public static final RegistryObject<Item> BLACK_NUNCHUCK = REGISTRY.register("black_nunchuck",
			() -> new BlackNunchuckItem());
	public static final RegistryObject<Item> UNBOXED_AIR_PODS_MAX = REGISTRY.register("unboxed_air_pods_max",
			() -> new UnboxedAirPodsMaxItem());
	public static final RegistryObject<Item> UNBOXED_AIR_PODS_PRO = REGISTRY.register("unboxed_air_pods_pro",
			() -> new UnboxedAirPodsProItem());
	public static final RegistryObject<Item> BOXED_LIGHTING_CABLE = REGISTRY.register("boxed_lighting_cable",
			() -> new BoxedLightingCableItem());
	public static final RegistryObject<Item> LIGHTNING_CABLE = REGISTRY.register("lightning_cable",
			() -> new LightningCableItem());
	public static final RegistryObject<Item> UNBOXED_APPLE_USB_CCABLE = REGISTRY.register("unboxed_apple_usb_ccable",
			() -> new UnboxedAppleUSBCcableItem());
	/**
	 * Nothing in this class connects a phone box to the phone registered near the top. Any link
	 * between the two, such as unpacking, would have to live in the item classes.
	 */
	public static final RegistryObject<Item> I_PHONE_15_BOX = REGISTRY.register("i_phone_15_box",
			() -> new IPhone15BoxItem());
	public static final RegistryObject<Item> I_PHONE_15_PLUS_BOX = REGISTRY.register("i_phone_15_plus_box",
			() -> new IPhone15PlusBoxItem());
	public static final RegistryObject<Item> I_PHONE_15_PRO_BOX = REGISTRY.register("i_phone_15_pro_box",
			() -> new IPhone15ProBoxItem());
	public static final RegistryObject<Item> I_PHONE_15_PRO_MAX_BOX = REGISTRY.register("i_phone_15_pro_max_box",
			() -> new IPhone15ProMaxBoxItem());
	/**
	 * Each disc and its box are registered as two separate items with their own ids, following the
	 * same pairing used for the phones and earbuds.
	 */
	public static final RegistryObject<Item> WII_SPORTS_DISC = REGISTRY.register("wii_sports_disc",
			() -> new WiiSportsDiscItem());
	public static final RegistryObject<Item> WII_SPORTS_DISC_BOX = REGISTRY.register("wii_sports_disc_box",
			() -> new WiiSportsDiscBoxItem());
	public static final RegistryObject<Item> WII_SPORTS_RESORT_DISC_BOX = REGISTRY.register(
			"wii_sports_resort_disc_box", () -> new WiiSportsResortDiscBoxItem());
	public static final RegistryObject<Item> WII_SPORTS_RESORT_DISC = REGISTRY.register("wii_sports_resort_disc",
			() -> new WiiSportsResortDiscItem());
	public static final RegistryObject<Item> WII_SPORTSAND_WII_SPORTS_RESORT_DISC = REGISTRY.register(
			"wii_sportsand_wii_sports_resort_disc", () -> new WiiSportsandWiiSportsResortDiscItem());
	public static final RegistryObject<Item> WII_SPORTSAND_WII_SPORTS_RESORT_DISC_BOX = REGISTRY.register(
			"wii_sportsand_wii_sports_resort_disc_box", () -> new WiiSportsandWiiSportsResortDiscBoxItem());
	public static final RegistryObject<Item> SEKOM_AIR_CONDITIONER_REMOTE = REGISTRY.register(
			"sekom_air_conditioner_remote", () -> new SekomAirConditionerRemoteItem());
	public static final RegistryObject<Item> PANASONIC_AIR_CONDITIONER_REMOTE = REGISTRY.register(
			"panasonic_air_conditioner_remote", () -> new PanasonicAirConditionerRemoteItem());
	public static final RegistryObject<Item> AAA_BATTERIES_48_PACK = REGISTRY.register("aaa_batteries_48_pack",
			() -> new AAABatteries48PackItem());
	/**
	 * The remote entries differ only in id and item class. Each supplier creates its own class's
	 * instance, and no remote shares an object with another.
	 */
	public static final RegistryObject<Item> SAMSUNG_TV_REMOTE = REGISTRY.register("samsung_tv_remote",
			() -> new SamsungTVRemoteItem());
	public static final RegistryObject<Item> LOGITECH_HARMONY = REGISTRY.register("logitech_harmony",
			() -> new LogitechHarmonyItem());
	/**
	 * The wheel pair follows the colour-variant pattern used for the Wii remotes and nunchucks,
	 * with one id and one class per colour.
	 */
	public static final RegistryObject<Item> WHITE_WII_WHEEL = REGISTRY.register("white_wii_wheel",
			() -> new WhiteWiiWheelItem());
	public static final RegistryObject<Item> BLACK_WII_WHEEL = REGISTRY.register("black_wii_wheel",
			() -> new BlackWiiWheelItem());
	public static final RegistryObject<Item> MARIO_KART_WII_DISC = REGISTRY.register("mario_kart_wii_disc",
			() -> new MarioKartWiiDiscItem());
	public static final RegistryObject<Item> MARIO_KART_WII_DISC_BOX = REGISTRY.register("mario_kart_wii_disc_box",
			() -> new MarioKartWiiDiscBoxItem());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_NOTE_7 = REGISTRY.register("samsung_galaxy_note_7",
			() -> new SamsungGalaxyNote7Item());
	public static final RegistryObject<Item> GAME_BOY_COLOR = REGISTRY.register("game_boy_color",
			() -> new GameBoyColorItem());
	/**
	 * Within the iPhone 16 group the plain model is queued after its variants. Registration order
	 * does not change ids, so entries can be reordered or appended freely.
	 */
	public static final RegistryObject<Item> I_PHONE_16PLUS = REGISTRY.register("i_phone_16plus",
			() -> new IPhone16plusItem());
	public static final RegistryObject<Item> I_PHONE_16PRO_MAX = REGISTRY.register("i_phone_16pro_max",
			() -> new IPhone16proMaxItem());
	public static final RegistryObject<Item> I_PHONE_16 = REGISTRY.register("i_phone_16", () -> new IPhone16Item());
	public static final RegistryObject<Item> I_PHONE_16PRO = REGISTRY.register("i_phone_16pro",
			() -> new IPhone16proItem());
	/**
	 * This second spawn egg is built the same way as SOLDIER_SPAWN_EGG, but bound to a different
	 * entity type from CasualItemsModEntities and with its own pair of colours. Its
	 * Item.Properties is a new instance, not shared with the other egg.
	 */
	public static final RegistryObject<Item> DONALD_TRUMP_SPAWN_EGG = REGISTRY.register("donald_trump_spawn_egg",
			() -> new ForgeSpawnEggItem(CasualItemsModEntities.DONALD_TRUMP, -6750208, -16777063,
					new Item.Properties()));
	public static final RegistryObject<Item> RED_WII_MOTE_PLUS = REGISTRY.register("red_wii_mote_plus",
			() -> new RedWiiMotePlusItem());
	public static final RegistryObject<Item> RED_NUNCHUCK = REGISTRY.register("red_nunchuck",
			() -> new RedNunchuckItem());
	public static final RegistryObject<Item> TOYOTA_AURIS_KEY = REGISTRY.register("toyota_auris_key",
			() -> new ToyotaAurisKeyItem());
	/**
	 * The multimeter and its probes are two unrelated registrations here. Any interaction between
	 * them would be defined by their item classes.
	 */
	public static final RegistryObject<Item> MULTIMETER = REGISTRY.register("multimeter", () -> new MultimeterItem());
	public static final RegistryObject<Item> MULTIMETER_PROBES = REGISTRY.register("multimeter_probes",
			() -> new MultimeterProbesItem());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_TAB_E = REGISTRY.register("samsung_galaxy_tab_e",
			() -> new SamsungGalaxyTabEItem());
	public static final RegistryObject<Item> PALM_TUNGSTEN_T_3 = REGISTRY.register("palm_tungsten_t_3",
			() -> new PalmTungstenT3Item());
	/**
	 * The older iPhone entries below are all written in the one-line form. Each still defers
	 * construction until the item registry event, like every other field.
	 */
	public static final RegistryObject<Item> I_PHONE_2_G = REGISTRY.register("i_phone_2_g", () -> new IPhone2GItem());
	public static final RegistryObject<Item> I_PHONE_3_G = REGISTRY.register("i_phone_3_g", () -> new IPhone3GItem());
	public static final RegistryObject<Item> I_PHONE_4 = REGISTRY.register("i_phone_4", () -> new IPhone4Item());
	public static final RegistryObject<Item> I_PHONE_4S = REGISTRY.register("i_phone_4s", () -> new IPhone4sItem());
	public static final RegistryObject<Item> I_PHONE_5 = REGISTRY.register("i_phone_5", () -> new IPhone5Item());
	public static final RegistryObject<Item> I_PHONE_5S = REGISTRY.register("i_phone_5s", () -> new IPhone5sItem());
	public static final RegistryObject<Item> I_PHONE_5C = REGISTRY.register("i_phone_5c", () -> new IPhone5cItem());
	public static final RegistryObject<Item> I_PHONE_6 = REGISTRY.register("i_phone_6", () -> new IPhone6Item());
	public static final RegistryObject<Item> I_PHONE_6S = REGISTRY.register("i_phone_6s", () -> new IPhone6sItem());
	public static final RegistryObject<Item> I_PHONE_7 = REGISTRY.register("i_phone_7", () -> new IPhone7Item());
	public static final RegistryObject<Item> I_PHONE_7PLUS = REGISTRY.register("i_phone_7plus",
			() -> new IPhone7plusItem());
	public static final RegistryObject<Item> I_PHONE_8 = REGISTRY.register("i_phone_8", () -> new IPhone8Item());
	public static final RegistryObject<Item> I_PHONE_X = REGISTRY.register("i_phone_x", () -> new IPhoneXItem());
	public static final RegistryObject<Item> I_PHONE_XS = REGISTRY.register("i_phone_xs", () -> new IPhoneXSItem());
	public static final RegistryObject<Item> I_PHONE_XR = REGISTRY.register("i_phone_xr", () -> new IPhoneXRItem());
	public static final RegistryObject<Item> I_PHONE_11 = REGISTRY.register("i_phone_11", () -> new IPhone11Item());
	public static final RegistryObject<Item> I_PHONE_11_PRO = REGISTRY.register("i_phone_11_pro",
			() -> new IPhone11ProItem());
	public static final RegistryObject<Item> I_PHONE_11_PRO_MAX = REGISTRY.register("i_phone_11_pro_max",
			() -> new IPhone11ProMaxItem());
	public static final RegistryObject<Item> I_PHONE_12 = REGISTRY.register("i_phone_12", () -> new IPhone12Item());
	public static final RegistryObject<Item> I_PHONE_12_MINI = REGISTRY.register("i_phone_12_mini",
			() -> new IPhone12MiniItem());
	public static final RegistryObject<Item> I_PHONE_12_PRO = REGISTRY.register("i_phone_12_pro",
			() -> new IPhone12ProItem());
	public static final RegistryObject<Item> I_PHONE_12_PRO_MAX = REGISTRY.register("i_phone_12_pro_max",
			() -> new IPhone12ProMaxItem());
	public static final RegistryObject<Item> I_PHONE_13 = REGISTRY.register("i_phone_13", () -> new IPhone13Item());
	public static final RegistryObject<Item> I_PHONE_13_MINI = REGISTRY.register("i_phone_13_mini",
			() -> new IPhone13MiniItem());
	public static final RegistryObject<Item> I_PHONE_13_PRO = REGISTRY.register("i_phone_13_pro",
			() -> new IPhone13ProItem());
	public static final RegistryObject<Item> I_PHONE_13_PRO_MAX = REGISTRY.register("i_phone_13_pro_max",
			() -> new IPhone13ProMaxItem());
	public static final RegistryObject<Item> I_PHONE_14 = REGISTRY.register("i_phone_14", () -> new IPhone14Item());
	public static final RegistryObject<Item> I_PHONE_14_PLUS = REGISTRY.register("i_phone_14_plus",
			() -> new IPhone14PlusItem());
	public static final RegistryObject<Item> I_PHONE_14_PRO = REGISTRY.register("i_phone_14_pro",
			() -> new IPhone14ProItem());
	public static final RegistryObject<Item> I_PHONE_14_PRO_MAX = REGISTRY.register("i_phone_14_pro_max",
			() -> new IPhone14ProMaxItem());
	/**
	 * The two Brondi entries are independent items that differ only in id and class.
	 */
	public static final RegistryObject<Item> BRONDI_AMICO_SMARTPHONE = REGISTRY.register("brondi_amico_smartphone",
			() -> new BrondiAmicoSmartphoneItem());
	public static final RegistryObject<Item> BRONDI_AMICO_AMPLI_VOX = REGISTRY.register("brondi_amico_ampli_vox",
			() -> new BrondiAmicoAmpliVOXItem());
	public static final RegistryObject<Item> AUX_CABLE = REGISTRY.register("aux_cable", () -> new AuxCableItem());
	public static final RegistryObject<Item> APPLE_30PINCABLE = REGISTRY.register("apple_30pincable",
			() -> new Apple30pincableItem());
	/**
	 * The id string "micro_us_bcable" is stored exactly as written, regardless of how the class
	 * name is split into words.
	 */
	public static final RegistryObject<Item> MICRO_US_BCABLE = REGISTRY.register("micro_us_bcable",
			() -> new MicroUSBcableItem());
	public static final RegistryObject<Item> SONY_WALKMAN = REGISTRY.register("sony_walkman", () -> new SonyWalkmanItem());
	/**
	 * Unlike the entries around it, this one goes through the block helper, which takes the item's
	 * name from the block's registry id instead of a literal string. The block handle is read here
	 * during class initialisation, so CasualItemsModBlocks must already have assigned its field.
	 * Only the id is read now; the block object is fetched later.
	 */
	public static final RegistryObject<Item> SAMSUNG_AU_907943_TV = block(
			CasualItemsModBlocks.SAMSUNG_AU_907943_TV);
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S = REGISTRY.register("samsung_galaxy_s",
			() -> new SamsungGalaxySItem());
	/**
	 * SAMSUNG_GALAXY_S_2 is created from SamsungGalaxySIIItem. Only the id string
	 * "samsung_galaxy_s_2" is visible to the game.
	 */
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_2 = REGISTRY.register("samsung_galaxy_s_2",
			() -> new SamsungGalaxySIIItem());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_4 = REGISTRY.register("samsung_galaxy_s_4",
			() -> new SamsungGalaxyS4Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_5 = REGISTRY.register("samsung_galaxy_s_5",
			() -> new SamsungGalaxyS5Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_6 = REGISTRY.register("samsung_galaxy_s_6",
			() -> new SamsungGalaxyS6Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_6_EDGE = REGISTRY.register("samsung_galaxy_s_6_edge",
			() -> new SamsungGalaxyS6EdgeItem());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_7 = REGISTRY.register("samsung_galaxy_s_7",
			() -> new SamsungGalaxyS7Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_7_EDGE = REGISTRY.register("samsung_galaxy_s_7_edge",
			() -> new SamsungGalaxyS7EdgeItem());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_8 = REGISTRY.register("samsung_galaxy_s_8",
			() -> new SamsungGalaxyS8Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_9 = REGISTRY.register("samsung_galaxy_s_9",
			() -> new SamsungGalaxyS9Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_10 = REGISTRY.register("samsung_galaxy_s_10",
			() -> new SamsungGalaxyS10Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_20 = REGISTRY.register("samsung_galaxy_s_20",
			() -> new SamsungGalaxyS20Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_21 = REGISTRY.register("samsung_galaxy_s_21",
			() -> new SamsungGalaxyS21Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_22 = REGISTRY.register("samsung_galaxy_s_22",
			() -> new SamsungGalaxyS22Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_23 = REGISTRY.register("samsung_galaxy_s_23",
			() -> new SamsungGalaxyS23Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_24 = REGISTRY.register("samsung_galaxy_s_24",
			() -> new SamsungGalaxyS24Item());
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_25 = REGISTRY.register("samsung_galaxy_s_25",
			() -> new SamsungGalaxyS25Item());
	/**
	 * The S series continues in one block here. An entry added to it needs only a unique id and a
	 * supplier that returns a new item.
	 */
	public static final RegistryObject<Item> SAMSUNG_GALAXY_S_26 = REGISTRY.register("samsung_galaxy_s_26",
			() -> new SamsungGalaxyS26Item());
	public static final RegistryObject<Item> I_PHONE_17 = REGISTRY.register("i_phone_17", () -> new IPhone17Item());
	public static final RegistryObject<Item> I_PHONE_17_PRO = REGISTRY.register("i_phone_17_pro",
			() -> new IPhone17ProItem());
	public static final RegistryObject<Item> I_PHONE_17_PRO_MAX = REGISTRY.register("i_phone_17_pro_max",
			() -> new IPhone17ProMaxItem());
	/**
	 * This is the last queued entry. New items can follow in the same form, and block-backed items
	 * should go through the block helper so their name follows the block's id.
	 */
	public static final RegistryObject<Item> I_PHONE_AIR = REGISTRY.register("i_phone_air", () -> new IPhoneAirItem());

	/**
	 * Registers a BlockItem for a block that is already declared. The name is computed from
	 * getId(), which a RegistryObject knows from creation, before any registration runs.
	 * block.get() stays inside the supplier because the block object exists only after the block
	 * registry has been filled, and calling it eagerly here would throw. Each call adds a separate
	 * registration, so calling it twice for one block repeats the name and fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The result of m_135815_() on the block's id is used directly as the item name. A fresh
		// Item.Properties leaves the item's stack size and other settings at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
