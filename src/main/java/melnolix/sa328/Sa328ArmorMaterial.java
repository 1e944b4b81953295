package melnolix.sa328;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Armor material of the four armor pieces, with diamond's figures as the tools stand on diamond.
 */
public class Sa328ArmorMaterial {
    /**
     * Reductions run boots, leggings, chestplate, helmet, in the game's armor slot order.
     */
    public static final ItemArmor.ArmorMaterial SA328 = EnumHelper.addArmorMaterial("SA328", "sa328:sa328", 33,
            new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0f);
}
