/*
 * Defines a hoe of DIAMOND tool material, named and placed in the mod's tab, with func_77612_l
 * overridden to always return 0.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Hoe extends ItemHoe {
    public ItemSa328Hoe() {
        super(Item.ToolMaterial.DIAMOND);
        func_77655_b("sa328_hoe");
        setRegistryName("sa328_hoe");
        func_77637_a(Sa328Tab.INSTANCE);
    }

    @Override
    public int func_77612_l() {
        return 0;
    }
}
