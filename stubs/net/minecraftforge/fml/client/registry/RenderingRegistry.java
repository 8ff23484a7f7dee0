package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

// Stand-in for Forge's rendering registry: the render factory registered for each entity class.
public class RenderingRegistry {
    private static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) {
        FACTORIES.put(type, factory);
    }

    // The renderer the host makes for an entity class, from its registered factory; null where none is registered.
    @SuppressWarnings("unchecked")
    public static <T extends Entity> Render<T> renderer(Class<T> type) {
        IRenderFactory<?> factory = FACTORIES.get(type);
        // Makes a new RenderManager and renderer on every call; Forge calls each factory once.
        return factory == null ? null : (Render<T>) factory.createRenderFor(new RenderManager());
    }
}
