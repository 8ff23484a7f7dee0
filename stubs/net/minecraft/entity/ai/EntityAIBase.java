package net.minecraft.entity.ai;

// Stand-in for Minecraft's AI task.
public abstract class EntityAIBase {
}
