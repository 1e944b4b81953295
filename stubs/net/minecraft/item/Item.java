// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private CreativeTabs tab;

    public void func_77655_b(String name) {
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    /**
     * This stub always returns 0; Minecraft's Item returns the maximum damage that was set.
     */
    public int func_77612_l() {
        return 0;
    }

    public enum ToolMaterial {
        DIAMOND
    }
}
