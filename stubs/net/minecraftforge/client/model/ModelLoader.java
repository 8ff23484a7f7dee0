package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for Forge's model loader: the model location set for each item.
public class ModelLoader {
    /**
     * Metadata is ignored here, unlike Forge, which keeps a model for each metadata value.
     */
    public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.put(item, model);
    }
}
