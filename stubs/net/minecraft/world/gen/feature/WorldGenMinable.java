// Stand-in for Minecraft's WorldGenMinable: a cluster of its state around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState state;
    private final int blockCount;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.state = state;
        this.blockCount = blockCount;
    }

    /**
     * Unlike Minecraft, every block lands within one of pos and replaces anything, not only stone.
     */
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        for (int i = 0; i < blockCount; i++) {
            world.func_180501_a(pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1), state, 2);
        }
        return true;
    }
}
