package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft's vanilla sound events that the mod uses.
public class SoundEvents {
    public static final SoundEvent field_187543_bD = new SoundEvent(new ResourceLocation("field_187543_bD"));
    public static final SoundEvent field_187661_by = new SoundEvent(new ResourceLocation("field_187661_by"));
}
