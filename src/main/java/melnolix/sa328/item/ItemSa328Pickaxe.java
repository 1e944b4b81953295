/*
 * Defines a pickaxe of DIAMOND tool material, named and placed in the mod's tab, with func_77612_l
 * overridden to always return 0.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Pickaxe extends ItemPickaxe {
    public ItemSa328Pickaxe() {
        super(Item.ToolMaterial.DIAMOND);
        func_77655_b("sa328_pickaxe");
        setRegistryName("sa328_pickaxe");
        func_77637_a(Sa328Tab.INSTANCE);
    }

    @Override
    public int func_77612_l() {
        return 0;
    }
}
