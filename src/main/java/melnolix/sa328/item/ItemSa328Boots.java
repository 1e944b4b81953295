/*
 * Defines the boots, an armor piece of SA328 material with render index 3 in the FEET slot. It
 * overrides func_77612_l to return 0 and picks its texture by slot.
 */
package melnolix.sa328.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import melnolix.sa328.Sa328ArmorMaterial;
import melnolix.sa328.Sa328Tab;

public class ItemSa328Boots extends ItemArmor {
    public ItemSa328Boots() {
        super(Sa328ArmorMaterial.SA328, 3, EntityEquipmentSlot.FEET);
        func_77655_b("sa328_boots");
        setRegistryName("sa328_boots");
        func_77637_a(Sa328Tab.INSTANCE);
    }

    @Override
    public int func_77612_l() {
        return 0;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Only the LEGS slot gets layer 2, so for FEET the path resolves to sa328_layer_1.png.
        if (slot == EntityEquipmentSlot.LEGS) {
            return "sa328:textures/models/armor/sa328_layer_2.png";
        }
        return "sa328:textures/models/armor/sa328_layer_1.png";
    }
}
