package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityPainting.EnumArt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Stand-in for Forge's loader: loads the mod on one side, fires its events in Forge's order, prints what it registered.
public final class Launcher {
    public static final String MOD = "net.gardalio.casualitems.CasualItemsMod";
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final List<Item> ITEMS = new ArrayList<>();
    public static final List<SoundEvent> SOUNDS = new ArrayList<>();

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        load(side);
        print(side);
    }

    public static void load(Side side) throws Exception {
        Class<?> type = Class.forName(MOD);
        Object mod = type.getConstructor().newInstance();
        try (InputStream lang = type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).modid() + "/lang/en_us.lang")) {
            if (lang != null) {
                I18n.inject(lang);
            }
        }
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        List<Method> subscribers = new ArrayList<>();
        // Only the mod class itself is searched for static subscribers, whereas Forge registers
        // every class in the mod that carries @Mod.EventBusSubscriber.
        if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            for (Method method : type.getMethods()) {
                SideOnly only = method.getAnnotation(SideOnly.class);
                if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class) && (only == null || only.value() == side)) {
                    subscribers.add(method);
                }
            }
        }
        handle(mod, new FMLPreInitializationEvent());
        post(subscribers, new RegistryEvent.Register<Block>(BLOCKS::add), Block.class);
        post(subscribers, new RegistryEvent.Register<Item>(ITEMS::add), Item.class);
        post(subscribers, new RegistryEvent.Register<SoundEvent>(SOUNDS::add), SoundEvent.class);
        if (side == Side.CLIENT) {
            post(subscribers, new ModelRegistryEvent(), null);
        }
        handle(mod, new FMLInitializationEvent());
    }

    // Calls the mod's @Mod.EventHandler methods that take this event.
    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    // Calls the subscribers that take this event; a generic event only where its type argument matches.
    private static void post(List<Method> subscribers, Object event, Type typeArgument) throws Exception {
        for (Method method : subscribers) {
            Type parameter = method.getGenericParameterTypes()[0];
            if (method.getParameterTypes()[0].isInstance(event) && (typeArgument == null
                    || parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == typeArgument)) {
                method.invoke(null, event);
            }
        }
    }

    private static void print(Side side) {
        System.out.println("Loaded " + MOD + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
        for (Block block : BLOCKS) {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : ITEMS) {
            System.out.println("item " + item.getRegistryName() + " " + item.getClass().getSimpleName());
        }
        for (SoundEvent sound : SOUNDS) {
            System.out.println("sound event " + sound.getRegistryName());
        }
        for (Map.Entry<ResourceLocation, EntityRegistry.Entry> entity : EntityRegistry.ENTRIES.entrySet()) {
            EntityRegistry.Entry entry = entity.getValue();
            System.out.printf("entity %s id %d egg %08x %08x%n", entity.getKey(), entry.id, entry.primaryColor, entry.secondaryColor);
        }
        for (EnumArt art : EnumArt.VALUES) {
            System.out.printf("painting %s %dx%d at %d,%d%n", art.field_75702_A, art.sizeX, art.sizeY, art.offsetX, art.offsetY);
        }
        // The first tab is Minecraft's search tab.
        for (CreativeTabs tab : CreativeTabs.TABS.subList(1, CreativeTabs.TABS.size())) {
            System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d());
            if (side == Side.CLIENT) {
                NonNullList<ItemStack> list = new NonNullList<>();
                tab.func_78018_a(list);
                System.out.println("  lists " + list);
            }
        }
        System.out.printf("%d blocks, %d items, %d sound events, %d entities, %d paintings, %d tabs%n", BLOCKS.size(), ITEMS.size(),
                SOUNDS.size(), EntityRegistry.ENTRIES.size(), EnumArt.VALUES.size(), CreativeTabs.TABS.size() - 1);
    }
}
