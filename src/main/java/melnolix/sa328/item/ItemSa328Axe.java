/*
 * Defines an axe of DIAMOND material, passing 7.0 as attack damage and -3.0 as attack speed to
 * ItemAxe. It overrides func_77612_l to always return 0.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Axe extends ItemAxe {
    public ItemSa328Axe() {
        super(Item.ToolMaterial.DIAMOND, 7.0f, -3.0f);
        func_77655_b("sa328_axe");
        setRegistryName("sa328_axe");
        func_77637_a(Sa328Tab.INSTANCE);
    }

    @Override
    public int func_77612_l() {
        return 0;
    }
}
