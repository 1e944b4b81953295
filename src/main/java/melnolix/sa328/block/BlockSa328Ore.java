/*
 * Defines the ore block that Main registers, scatters through the world generator and smelts into
 * one ingot. Its constructor fixes its material, numeric stats, sound and names, and needs a
 * pickaxe of harvest level 2.
 */
package melnolix.sa328.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import melnolix.sa328.Sa328Tab;

public class BlockSa328Ore extends Block {
    public BlockSa328Ore() {
        super(Material.field_151576_e);
        func_149711_c(3.0f);
        func_149752_b(5.0f);
        setHarvestLevel("pickaxe", 2);
        func_149663_c("sa328_ore");
        setRegistryName("sa328_ore");
        func_149672_a(SoundType.field_185851_d);
        func_149647_a(Sa328Tab.INSTANCE);
    }
}
