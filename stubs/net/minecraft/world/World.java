// Stand-in for Minecraft's World: keeps one block state per position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(WorldProvider provider) {
        field_73011_w = provider;
    }

    /**
     * Unlike Minecraft, every position is stored, even outside build height, and true is always
     * returned.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }
}
