/*
 * Defines the storage block, which Main registers both as a block and as an ItemBlock. Its
 * constructor passes fixed values to inherited setters and needs a pickaxe of harvest level 3.
 */
package melnolix.sa328.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import melnolix.sa328.Sa328Tab;

public class BlockSa328 extends Block {
    public BlockSa328() {
        super(Material.field_151573_f);
        func_149711_c(5.0f);
        func_149752_b(10.0f);
        // This level is one higher than the ore's level 2.
        setHarvestLevel("pickaxe", 3);
        func_149663_c("sa328_block");
        setRegistryName("sa328_block");
        func_149647_a(Sa328Tab.INSTANCE);
    }
}
