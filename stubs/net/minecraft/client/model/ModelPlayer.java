package net.minecraft.client.model;

// Stand-in for Minecraft's player model.
public class ModelPlayer {
    /**
     * Builds no model parts, unlike Minecraft's.
     */
    public ModelPlayer(float modelSize, boolean smallArms) {
    }
}
