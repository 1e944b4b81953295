/*
 * Defines the plain ingot item that smelting the ore block produces.
 */
package melnolix.sa328.item;

import net.minecraft.item.Item;

import melnolix.sa328.Sa328Tab;

public class ItemSa328Ingot extends Item {
    public ItemSa328Ingot() {
        func_77655_b("sa328_ingot");
        setRegistryName("sa328_ingot");
        func_77637_a(Sa328Tab.INSTANCE);
    }
}
