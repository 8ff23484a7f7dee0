package net.minecraftforge.common.util;

import net.minecraft.entity.item.EntityPainting.EnumArt;

// Stand-in for Forge's EnumHelper: adds a painting art.
public class EnumHelper {
    /**
     * enumName is ignored here; Forge uses it as the new constant's name.
     */
    public static EnumArt addArt(String enumName, String title, int sizeX, int sizeY, int offsetX, int offsetY) {
        EnumArt art = new EnumArt(title, sizeX, sizeY, offsetX, offsetY);
        EnumArt.VALUES.add(art);
        return art;
    }
}
