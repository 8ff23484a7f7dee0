package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

// Stand-in for Forge's entity registry: each mod entity by name, with its network id and egg colours.
public class EntityRegistry {
    public static final Map<ResourceLocation, Entry> ENTRIES = new LinkedHashMap<>();

    public static class Entry {
        public final Class<? extends Entity> type;
        public final int id;
        public final int primaryColor;
        public final int secondaryColor;

        Entry(Class<? extends Entity> type, int id, int primaryColor, int secondaryColor) {
            this.type = type;
            this.id = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }

    /**
     * Keeps only type, id and colours; tracking range, update frequency and the velocity flag are
     * ignored.
     */
    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod,
                                         int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int primaryColor, int secondaryColor) {
        ENTRIES.put(name, new Entry(type, id, primaryColor, secondaryColor));
    }

    // Creates the entity registered under name, as the host does, through its world constructor; null for an unknown name.
    public static Entity create(ResourceLocation name, World world) {
        Entry entry = ENTRIES.get(name);
        try {
            return entry == null ? null : entry.type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name.toString(), e);
        }
    }
}
