package net.minecraftforge.fml.common.event;

// Stand-in for Forge's initialisation event.
public class FMLInitializationEvent {
}
