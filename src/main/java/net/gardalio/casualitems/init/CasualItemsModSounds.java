/*
 * Registers six sound events in the casual_items namespace. Each supplier builds its event only
 * when sound registration runs, and callers reach the event through the matching RegistryObject.
 */
package net.gardalio.casualitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasualItemsModSounds {
    /**
     * Entries appear only once this register is bound to the mod event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "casual_items");
    /**
     * Each entry repeats one string as both its registry key and its event location, so renaming
     * one without the other splits them apart. Dots are legal in a resource path, as in
     * bango.tamerici, but uppercase letters are rejected.
     */
    public static final RegistryObject<SoundEvent> BANGO_TAMERICI = REGISTRY.register("bango.tamerici", () -> SoundEvent.m_262824_(new ResourceLocation("casual_items", "bango.tamerici")));
    public static final RegistryObject<SoundEvent> STAI_DANDO_SPETTACOLO = REGISTRY.register("stai.dando.spettacolo", () -> SoundEvent.m_262824_(new ResourceLocation("casual_items", "stai.dando.spettacolo")));
    public static final RegistryObject<SoundEvent> WIISPORTS = REGISTRY.register("wiisports", () -> SoundEvent.m_262824_(new ResourceLocation("casual_items", "wiisports")));
    public static final RegistryObject<SoundEvent> WIISPORTSRESORT = REGISTRY.register("wiisportsresort", () -> SoundEvent.m_262824_(new ResourceLocation("casual_items", "wiisportsresort")));
    public static final RegistryObject<SoundEvent> WIISPORTSANDWIISPORTSRESORT = REGISTRY.register("wiisportsandwiisportsresort", () -> SoundEvent.m_262824_(new ResourceLocation("casual_items", "wiisportsandwiisportsresort")));
    public static final RegistryObject<SoundEvent> MARIOKARTWII = REGISTRY.register("mariokartwii", () -> SoundEvent.m_262824_(new ResourceLocation("casual_items", "mariokartwii")));
}
