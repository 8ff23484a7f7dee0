package net.minecraftforge.client.event;

// Stand-in for Forge's event for registering models, fired on the client.
public class ModelRegistryEvent {
}
