package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

// Stand-in for Forge's registry events: Register hands a mod the registry of one type.
public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
