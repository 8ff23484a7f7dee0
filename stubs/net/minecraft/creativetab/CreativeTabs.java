package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

// Stand-in for Minecraft's creative tab: a label, an icon, a background and the stacks it lists.
public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    public static final CreativeTabs field_78027_g = new CreativeTabs("search") {
        @Override
        public ItemStack func_78016_d() {
            return null;
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getTabLabel() {
        return label;
    }

    public abstract ItemStack func_78016_d();

    /**
     * Lists nothing here; Minecraft fills the list with each registered item shown on this tab.
     */
    public void func_78018_a(NonNullList<ItemStack> list) {
    }

    public boolean hasSearchBar() {
        return false;
    }

    public String func_78015_f() {
        return "items.png";
    }
}
