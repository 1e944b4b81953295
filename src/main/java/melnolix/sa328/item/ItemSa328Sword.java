/*
 * Gives the sword its names and the mod's creative tab when it is built, and makes func_77612_l
 * return 0.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import melnolix.sa328.Sa328Tab;

/**
 * Sword built on the diamond tool material.
 */
public class ItemSa328Sword extends ItemSword {
    public ItemSa328Sword() {
        super(Item.ToolMaterial.DIAMOND);
        func_77655_b("sa328_sword");
        setRegistryName("sa328_sword");
        func_77637_a(Sa328Tab.INSTANCE);
    }

    /**
     * Replaces whatever the inherited method gives with a fixed 0.
     */
    @Override
    public int func_77612_l() {
        return 0;
    }
}
