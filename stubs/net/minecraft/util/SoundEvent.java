package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Minecraft's SoundEvent: a sound, registered under a name.
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    public SoundEvent(ResourceLocation location) {
    }
}
