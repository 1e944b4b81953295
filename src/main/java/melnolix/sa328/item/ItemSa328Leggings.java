/*
 * Defines the leggings, an armor piece of SA328 material with render index 2 in the LEGS slot. It
 * overrides func_77612_l to return 0 and picks its texture by slot.
 */
package melnolix.sa328.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import melnolix.sa328.Sa328ArmorMaterial;
import melnolix.sa328.Sa328Tab;

public class ItemSa328Leggings extends ItemArmor {
    public ItemSa328Leggings() {
        super(Sa328ArmorMaterial.SA328, 2, EntityEquipmentSlot.LEGS);
        func_77655_b("sa328_leggings");
        setRegistryName("sa328_leggings");
        func_77637_a(Sa328Tab.INSTANCE);
    }

    @Override
    public int func_77612_l() {
        return 0;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // The LEGS slot is the only one that reaches layer 2, so these leggings resolve to
        // sa328_layer_2.png when worn there.
        if (slot == EntityEquipmentSlot.LEGS) {
            return "sa328:textures/models/armor/sa328_layer_2.png";
        }
        return "sa328:textures/models/armor/sa328_layer_1.png";
    }
}
