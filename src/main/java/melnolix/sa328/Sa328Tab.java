package melnolix.sa328;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative tab that holds every block and item of the mod, with the ingot as its icon.
 */
public class Sa328Tab extends CreativeTabs {
    public static final Sa328Tab INSTANCE = new Sa328Tab();

    private Sa328Tab() {
        super(Main.MODID);
    }

    @Override
    public ItemStack func_78016_d() {
        // Reads the ingot on each call, so the ingot may be created after this tab.
        return new ItemStack(Main.SA328_INGOT);
    }
}
