/*
 * Builds four creative-inventory tabs for the mod and also puts the two spawn eggs into one
 * vanilla tab. Each tab is registered as a supplier that gives the builder a translated title, an
 * icon supplier and a contents callback, then finishes the chain to produce the tab. The item
 * lookups inside those lambdas run only when the game builds a tab, which is after items are
 * registered. Because the class is a mod-bus subscriber, its static handler is called for every
 * tab whose contents are gathered, whether modded or vanilla.
 */
package net.gardalio.casualitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no Dist given, this subscriber is registered on both the client and the dedicated server,
 * so the handler below runs on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CasualItemsModTabs {
    /**
     * The tabs exist only once this register is bound to the mod event bus. Each name must be a
     * lowercase resource path, and registering the same name twice is refused with an
     * IllegalArgumentException.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "casual_items");
    /**
     * Title, icon and contents are all lambdas, so no RegistryObject.get() runs while this class
     * loads; calling get() before items are registered would throw. The title is a translatable
     * component, so its key needs a language entry or the raw key shows as the tab name.
     */
    public static final RegistryObject<CreativeModeTab> OTHER_MOBILE_DEVICES = REGISTRY.register("other_mobile_devices",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.casual_items.other_mobile_devices")).m_257737_(() -> new ItemStack((ItemLike) CasualItemsModItems.NOKIA_3310.get())).m_257501_((parameters, tabData) -> {
                // The parameters argument is never read, so these contents do not vary with
                // enabled features or operator permissions. The order of these calls is the order
                // in which the tab receives its items.
                tabData.m_246326_((ItemLike) CasualItemsModItems.NOKIA_3310.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.ORDISSIMO_LE_NUMERO_1_MINI.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.LUMIA_550.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.LUMIA_950XL.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.ONE_PLUS_7_PRO.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.ORDISSIMO_NON_ORDISSIMO_2_MINI.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.PALM_TUNGSTEN_T_3.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.BRONDI_AMICO_SMARTPHONE.get());
                // This is the ninth and last entry of this tab. The call after the lambda ends the
                // builder chain and returns the CreativeModeTab that the supplier must yield.
                tabData.m_246326_((ItemLike) CasualItemsModItems.BRONDI_AMICO_AMPLI_VOX.get());
            }).m_257652_());
    /**
     * Second tab, with 44 entries. Its icon is a separate lookup, so the icon item need not be
     * among the listed contents.
     */
    public static final RegistryObject<CreativeModeTab> CASUAL_ITEMS = REGISTRY.register("casual_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.casual_items.casual_items")).m_257737_(() -> new ItemStack((ItemLike) CasualItemsModItems.BANGO_TAMERICI.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_((ItemLike) CasualItemsModItems.BLACK_WII_MOTE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.WHITE_WII_MOTE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.APPLE_USB_CCABLE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.AIR_PODS_MAX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.AIRPODS_PRO.get());
                // The soldier spawn egg is listed here and is also added to a vanilla tab by
                // buildTabContentsVanilla. Each tab collects its own list, so one item can appear
                // in both.
                tabData.m_246326_((ItemLike) CasualItemsModItems.SOLDIER_SPAWN_EGG.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.VACUUM.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.PEUGEOT_206KEY.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.AA_BATTERIES_48PACK.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.BROKEN_GAME_BOY_COLOR.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.WHITE_WII_MOTEWITH_MOTION_PLUS.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.BLACK_WII_MOTEWITH_MOTION_PLUS.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.WHITE_NUNCHUCK.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.BLACK_NUNCHUCK.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.UNBOXED_AIR_PODS_MAX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.UNBOXED_AIR_PODS_PRO.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.BOXED_LIGHTING_CABLE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.LIGHTNING_CABLE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.UNBOXED_APPLE_USB_CCABLE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.WII_SPORTS_DISC.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.WII_SPORTS_DISC_BOX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.WII_SPORTS_RESORT_DISC_BOX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.WII_SPORTS_RESORT_DISC.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.WII_SPORTSAND_WII_SPORTS_RESORT_DISC.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.WII_SPORTSAND_WII_SPORTS_RESORT_DISC_BOX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SEKOM_AIR_CONDITIONER_REMOTE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.PANASONIC_AIR_CONDITIONER_REMOTE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.AAA_BATTERIES_48_PACK.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_TV_REMOTE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.LOGITECH_HARMONY.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.WHITE_WII_WHEEL.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.BLACK_WII_WHEEL.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.MARIO_KART_WII_DISC.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.MARIO_KART_WII_DISC_BOX.get());
                // The second spawn egg is likewise in two tabs: here and in the vanilla tab chosen
                // below.
                tabData.m_246326_((ItemLike) CasualItemsModItems.DONALD_TRUMP_SPAWN_EGG.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.RED_WII_MOTE_PLUS.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.RED_NUNCHUCK.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.TOYOTA_AURIS_KEY.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.MULTIMETER.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.MULTIMETER_PROBES.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.AUX_CABLE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.APPLE_30PINCABLE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.MICRO_US_BCABLE.get());
                // This is the last entry. Every item named here must be registered in the item
                // register, or its get() throws when the tab is built.
                tabData.m_246326_((ItemLike) CasualItemsModItems.SONY_WALKMAN.get());
            }).m_257652_());
    /**
     * Third tab, with 22 entries; unlike the first two, it adds a search bar. Its icon item is the
     * fifth entry, so the icon is not the first item in the list.
     */
    public static final RegistryObject<CreativeModeTab> SAMSUNG_DEVICES = REGISTRY.register("samsung_devices",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.casual_items.samsung_devices")).m_257737_(() -> new ItemStack((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_3.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_4_MINI.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_NOTE_7.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_TAB_E.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_2.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_4.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_5.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_6.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_6_EDGE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_7.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_7_EDGE.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_8.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_9.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_10.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_20.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_21.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_22.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_23.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_24.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_25.get());
                // This is the last of the 22 entries. withSearchBar() then sets the search box on
                // the builder, and it has to come before the final call, which returns the tab
                // rather than the builder.
                tabData.m_246326_((ItemLike) CasualItemsModItems.SAMSUNG_GALAXY_S_26.get());
            }).withSearchBar().m_257652_());
    /**
     * Fourth tab, also searchable, with 44 entries; its icon item is the eleventh entry below.
     */
    public static final RegistryObject<CreativeModeTab> APPLE_DEVICES = REGISTRY.register("apple_devices",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.casual_items.apple_devices")).m_257737_(() -> new ItemStack((ItemLike) CasualItemsModItems.I_PHONE_2_G.get())).m_257501_((parameters, tabData) -> {
                // As in the other tabs, the list order here is the display order, so new items go
                // wherever these calls place them.
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_15.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_15PLUS.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_15_PRO.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_15_PRO_MAX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.APPLE_WATCH_ULTRA.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PAD_PRO.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_16PLUS.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_16PRO_MAX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_16.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_16PRO.get());
                // This entry is also the tab's icon. The icon supplier makes its own ItemStack, so
                // removing this line would leave the icon unchanged.
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_2_G.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_3_G.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_4.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_4S.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_5.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_5S.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_5C.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_6.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_6S.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_7.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_7PLUS.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_8.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_X.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_XS.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_XR.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_11.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_11_PRO.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_11_PRO_MAX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_12.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_12_MINI.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_12_PRO.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_12_PRO_MAX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_13.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_13_MINI.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_13_PRO.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_13_PRO_MAX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_14.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_14_PLUS.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_14_PRO.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_14_PRO_MAX.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_17.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_17_PRO.get());
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_17_PRO_MAX.get());
                // This is the final entry of the last tab. The closing calls add the search bar
                // and finish the builder, as in the third tab.
                tabData.m_246326_((ItemLike) CasualItemsModItems.I_PHONE_AIR.get());
            }).withSearchBar().m_257652_());

    /**
     * Runs once for each tab whose contents are being built, vanilla ones included, so the key
     * check decides which single tab receives the eggs. Without that check, both eggs would be
     * added to every tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Identity comparison works because resource keys are interned, so an equal key is the
        // same instance. Any other tab key skips the block and leaves the event unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The event itself takes each item, so the eggs go into the chosen vanilla tab only.
            // The mod tabs are filled by their own callbacks above.
            tabData.m_246326_((ItemLike) CasualItemsModItems.SOLDIER_SPAWN_EGG.get());
            // Like the first egg, this one is also listed in the second mod tab, which is built in
            // its own pass.
            tabData.m_246326_((ItemLike) CasualItemsModItems.DONALD_TRUMP_SPAWN_EGG.get());
        }
    }
}
