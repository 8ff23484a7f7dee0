package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's registry entry: an object that carries its registry name.
public interface IForgeRegistryEntry<V> {
    abstract class Impl<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            // A second call overwrites the name, where Forge throws IllegalStateException.
            registryName = name;
            return (V) this;
        }

        public final V setRegistryName(String modid, String name) {
            return setRegistryName(new ResourceLocation(modid, name));
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
