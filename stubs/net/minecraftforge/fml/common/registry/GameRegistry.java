// Stand-in for Forge's GameRegistry: keeps world generators and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
    public static final Map<Block, ItemStack> smeltingResults = new LinkedHashMap<>();
    public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<>();

    /**
     * Forge sorts generators by this weight; here the weight is only stored.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, xp);
    }
}
