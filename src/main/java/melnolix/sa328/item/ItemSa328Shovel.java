/*
 * Defines a shovel on ItemSpade with DIAMOND tool material, named and placed in the mod's tab,
 * with func_77612_l overridden to always return 0.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Shovel extends ItemSpade {
    public ItemSa328Shovel() {
        super(Item.ToolMaterial.DIAMOND);
        func_77655_b("sa328_shovel");
        setRegistryName("sa328_shovel");
        func_77637_a(Sa328Tab.INSTANCE);
    }

    @Override
    public int func_77612_l() {
        return 0;
    }
}
