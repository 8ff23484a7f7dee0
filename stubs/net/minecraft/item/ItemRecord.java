package net.minecraft.item;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;

// Stand-in for Minecraft's music disc: one to a stack, rare, with its sound event and description.
public class ItemRecord extends Item {
    private final String name;
    private final SoundEvent sound;

    protected ItemRecord(String name, SoundEvent sound) {
        this.name = name;
        this.sound = sound;
        // Minecraft also sets the misc tab here.
        func_77625_d(1);
    }

    public SoundEvent getSound() {
        return sound;
    }

    public String func_150927_i() {
        return I18n.func_74838_a("item.record." + name + ".desc");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }
}
