package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Minecraft's SoundEvent: the location of a sound, registered under a name.
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }
}
