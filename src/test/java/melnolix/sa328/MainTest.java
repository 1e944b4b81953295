/*
 * Loads the mod once through the test loader, then checks what it left in shared static state. It
 * checks the two blocks and thirteen items in the registries, the smelting recipe and each entry's
 * creative tab. It also checks the armor pieces' material and texture files, and where the ore
 * generator places blocks in one chunk.
 */
package melnolix.sa328;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainTest {
    /**
     * These are the loader's own registry maps, keyed by full registry name such as
     * sa328:sa328_ore, and they stay empty until load runs.
     */
    private static final Map<String, Block> BLOCKS = Loader.BLOCKS.getEntries();
    private static final Map<String, Item> ITEMS = Loader.ITEMS.getEntries();

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        Loader.load("melnolix.sa328.Main");
    }

    @Test
    public void registersBlocksItemsAndSmelting() {
        assertEquals(2, BLOCKS.size());
        assertSame(Main.SA328_ORE, BLOCKS.get("sa328:sa328_ore"));
        assertSame(Main.SA328_BLOCK, BLOCKS.get("sa328:sa328_block"));
        // Eleven named items plus one item block each for sa328_ore and sa328_block make 13.
        assertEquals(13, ITEMS.size());
        for (String name : "ingot pickaxe axe sword shovel hoe helmet chestplate leggings boots apple".split(" ")) {
            assertNotNull(name, ITEMS.get("sa328:sa328_" + name));
        }
        assertSame(Main.SA328_ORE, ((ItemBlock) ITEMS.get("sa328:sa328_ore")).func_179223_d());
        assertSame(Main.SA328_BLOCK, ((ItemBlock) ITEMS.get("sa328:sa328_block")).func_179223_d());
        assertSame(Main.SA328_INGOT, GameRegistry.smeltingResults.get(Main.SA328_ORE).func_77973_b());
        // A delta of 0 demands exactly 0.8f.
        assertEquals(0.8f, GameRegistry.smeltingExperience.get(Main.SA328_ORE), 0f);
    }

    @Test
    public void everythingIsOnTheTabWithTheIngotAsIcon() {
        assertSame(Main.SA328_INGOT, Sa328Tab.INSTANCE.func_78016_d().func_77973_b());
        for (Block block : BLOCKS.values()) {
            assertSame(Sa328Tab.INSTANCE, block.func_149708_J());
        }
        for (Item item : ITEMS.values()) {
            // The registry name is the assertion message, so a failure names the item that is on
            // the wrong tab.
            assertSame(item.getRegistryName(), Sa328Tab.INSTANCE, item.func_77640_w());
        }
    }

    @Test
    public void onlyLeggingsDrawLayerTwo() {
        String layer1 = "sa328:textures/models/armor/sa328_layer_1.png";
        assertEquals(layer1, texture(Main.SA328_HELMET));
        assertEquals(layer1, texture(Main.SA328_CHESTPLATE));
        assertEquals("sa328:textures/models/armor/sa328_layer_2.png", texture(Main.SA328_LEGGINGS));
        assertEquals(layer1, texture(Main.SA328_BOOTS));
    }

    private static String texture(ItemArmor armor) {
        assertSame(Sa328ArmorMaterial.SA328, armor.func_82812_d());
        // The slot passed is the piece's own, and entity and type are null; a result such as
        // sa328:textures/models/armor/sa328_layer_1.png must exist on the classpath as
        // /assets/sa328/textures/models/armor/sa328_layer_1.png.
        String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.field_77881_a, null);
        assertNotNull(texture, MainTest.class.getResource("/assets/" + texture.replace(':', '/')));
        return texture;
    }

    @Test
    public void oreGeneratesLowInOverworldChunksOnly() {
        World overworld = generate(0, 1);
        assertFalse(overworld.blocks.isEmpty());
        // Chunk (2, -3) starts at x 32 and z -48. A vein start adds 0 to 15 to each of these and
        // sits at y 5 to 24, and each placed block is shifted up to 1 from the start, so x runs 31
        // to 48, y 4 to 25 and z -49 to -32.
        for (BlockPos pos : overworld.blocks.keySet()) {
            assertTrue(pos.func_177958_n() >= 31 && pos.func_177958_n() <= 48);
            assertTrue(pos.func_177956_o() >= 4 && pos.func_177956_o() <= 25);
            assertTrue(pos.func_177952_p() >= -49 && pos.func_177952_p() <= -32);
        }
        // A different seed must change the set of positions, and dimension -1 must get no blocks
        // at all.
        assertNotEquals(overworld.blocks.keySet(), generate(0, 2).blocks.keySet());
        assertTrue(generate(-1, 1).blocks.isEmpty());
    }

    private static World generate(int dimension, long seed) {
        // A fresh world for each call keeps every run's blocks separate.
        World world = new World(new WorldProvider(dimension));
        Loader.generate(world, 2, -3, new Random(seed));
        return world;
    }
}
