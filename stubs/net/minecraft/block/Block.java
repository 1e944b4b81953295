// Stand-in for Minecraft's Block, with Forge's registry name and harvest level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;
    private CreativeTabs tab;

    /**
     * Unlike Minecraft's Block, this stub ignores material, hardness, resistance, harvest level
     * and sound.
     */
    public Block(Material material) {
    }

    public void func_149711_c(float hardness) {
    }

    public void func_149752_b(float resistance) {
    }

    public void setHarvestLevel(String toolClass, int level) {
    }

    public void func_149663_c(String name) {
    }

    public void func_149647_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public void func_149672_a(SoundType sound) {
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }
}
