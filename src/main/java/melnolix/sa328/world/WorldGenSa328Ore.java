/*
 * Forge calls generate once for each chunk. One WorldGenMinable built from the ore's default state
 * serves all four veins, and every coordinate comes from the Random it is given, so the same
 * random sequence gives the same veins.
 */
package melnolix.sa328.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import melnolix.sa328.Main;

/**
 * Places rare veins of the ore low in the overworld: four tries a chunk, six blocks a vein, heights 5 to 24.
 */
public class WorldGenSa328Ore implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider) {
        // Only dimension 0, the overworld, gets ore.
        if (world.field_73011_w.getDimension() != 0) {
            return;
        }
        WorldGenMinable vein = new WorldGenMinable(Main.SA328_ORE.func_176223_P(), 6);
        for (int i = 0; i < 4; i++) {
            // For chunkX 2, x is 32 plus 0 to 15, so 32 to 47; nextInt(20) adds 0 to 19 to the
            // base of 5.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(20), chunkZ * 16 + random.nextInt(16));
            vein.func_180709_b(world, random, pos);
        }
    }
}
