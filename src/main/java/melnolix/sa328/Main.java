/*
 * Declares the mod and holds one shared instance of each of its items and blocks, all created when
 * the class loads. Forge calls the static registry handlers to add those same instances to the
 * item and block registries, and wraps each block in an ItemBlock that reuses the block's registry
 * name. Later, init adds an ore world generator and a smelting recipe. Both point back to the
 * shared ore block and ingot, so these fields must stay the single instances used everywhere.
 */
package melnolix.sa328;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melnolix.sa328.block.BlockSa328;
import melnolix.sa328.block.BlockSa328Ore;
import melnolix.sa328.item.ItemSa328Apple;
import melnolix.sa328.item.ItemSa328Axe;
import melnolix.sa328.item.ItemSa328Boots;
import melnolix.sa328.item.ItemSa328Chestplate;
import melnolix.sa328.item.ItemSa328Helmet;
import melnolix.sa328.item.ItemSa328Hoe;
import melnolix.sa328.item.ItemSa328Ingot;
import melnolix.sa328.item.ItemSa328Leggings;
import melnolix.sa328.item.ItemSa328Pickaxe;
import melnolix.sa328.item.ItemSa328Shovel;
import melnolix.sa328.item.ItemSa328Sword;
import melnolix.sa328.world.WorldGenSa328Ore;

@Mod.EventBusSubscriber(modid = Main.MODID)
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {
    /**
     * The armor items hardcode the same sa328 domain in their texture paths, so changing this id
     * means changing those strings too.
     */
    public static final String MODID = "sa328";
    public static final String NAME = "ExampleAuthor's Sa328";
    public static final String VERSION = "1.0";

    /**
     * These objects are built in the static initializer, before any handler runs, and every
     * registration and recipe below refers to these exact objects.
     */
    public static final ItemSa328Ingot SA328_INGOT = new ItemSa328Ingot();
    public static final ItemSa328Pickaxe SA328_PICKAXE = new ItemSa328Pickaxe();
    public static final ItemSa328Axe SA328_AXE = new ItemSa328Axe();
    public static final ItemSa328Sword SA328_SWORD = new ItemSa328Sword();
    public static final ItemSa328Shovel SA328_SHOVEL = new ItemSa328Shovel();
    public static final ItemSa328Hoe SA328_HOE = new ItemSa328Hoe();
    public static final ItemSa328Helmet SA328_HELMET = new ItemSa328Helmet();
    public static final ItemSa328Chestplate SA328_CHESTPLATE = new ItemSa328Chestplate();
    public static final ItemSa328Leggings SA328_LEGGINGS = new ItemSa328Leggings();
    public static final ItemSa328Boots SA328_BOOTS = new ItemSa328Boots();
    public static final BlockSa328Ore SA328_ORE = new BlockSa328Ore();
    public static final BlockSa328 SA328_BLOCK = new BlockSa328();
    public static final ItemSa328Apple SA328_APPLE = new ItemSa328Apple();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Writing one line to standard output is the only effect of pre-initialization here.
        System.out.println("Hello, World!");
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(SA328_INGOT);
        event.getRegistry().register(SA328_PICKAXE);
        event.getRegistry().register(SA328_AXE);
        event.getRegistry().register(SA328_SWORD);
        event.getRegistry().register(SA328_SHOVEL);
        event.getRegistry().register(SA328_HOE);
        event.getRegistry().register(SA328_HELMET);
        event.getRegistry().register(SA328_CHESTPLATE);
        event.getRegistry().register(SA328_LEGGINGS);
        event.getRegistry().register(SA328_BOOTS);
        // A Block is not an Item, so the ore and storage block each get an ItemBlock wrapper to
        // exist as items. Each wrapper copies the registry name set in its block's constructor, so
        // item and block share one id, for example sa328_ore.
        event.getRegistry().register(new ItemBlock(SA328_ORE).setRegistryName(SA328_ORE.getRegistryName()));
        event.getRegistry().register(new ItemBlock(SA328_BLOCK).setRegistryName(SA328_BLOCK.getRegistryName()));
        event.getRegistry().register(SA328_APPLE);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Only these two blocks are registered, and they are the same instances wrapped by the
        // ItemBlocks in registerItems.
        event.getRegistry().register(SA328_ORE);
        event.getRegistry().register(SA328_BLOCK);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The ore generator is added with weight 0, as passed to registerWorldGenerator.
        GameRegistry.registerWorldGenerator(new WorldGenSa328Ore(), 0);
        // Smelting one ore block yields a stack of one ingot and 0.8 experience.
        GameRegistry.addSmelting(SA328_ORE, new ItemStack(SA328_INGOT), 0.8f);
    }
}
