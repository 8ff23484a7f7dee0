/*
 * Defines a music disc item whose sound event is looked up by resource location in the Forge sound
 * registry.
 */
package net.gardalio.casualitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WiiSportsandWiiSportsResortDiscItem extends RecordItem {
    public WiiSportsandWiiSportsResortDiscItem() {
        // Passes comparator output 0, a supplier that defers the registry lookup until called, and
        // a disc length of 3680 ticks.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("casual_items:wiisportsandwiisportsresort")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
                3680);
    }
}
