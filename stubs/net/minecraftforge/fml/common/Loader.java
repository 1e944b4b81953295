// Stand-in for Forge's loader: loads one mod as Forge would, then generates chunks and smelts as the game would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
    public static String activeModId;
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    public static Mod load(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        Object instance = modClass.getConstructor().newInstance();
        handle(instance, new FMLPreInitializationEvent());
        // Only the mod class itself is checked for EventBusSubscriber; Forge also finds the mod's
        // other annotated classes.
        if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            register(modClass, Block.class, new RegistryEvent.Register<>(BLOCKS));
            register(modClass, Item.class, new RegistryEvent.Register<>(ITEMS));
        }
        handle(instance, new FMLInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static void register(Class<?> subscriber, Class<?> type, Object event) throws ReflectiveOperationException {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)
                    && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type) {
                method.invoke(null, event);
            }
        }
    }

    /**
     * Unlike Forge, which reseeds from the world seed for each chunk and generator, every
     * generator here shares the one Random passed in and gets null for the chunk generator and
     * provider.
     */
    public static void generate(World world, int chunkX, int chunkZ, Random random) {
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Mod mod = load(args[0]);
        System.out.println("Loaded " + mod.name() + " " + mod.version());
        System.out.println("Blocks: " + BLOCKS.getEntries().keySet());
        System.out.println("Items: " + ITEMS.getEntries().keySet());
        for (int dimension : new int[] {0, -1}) {
            World world = new World(new WorldProvider(dimension));
            Random random = new Random(Long.parseLong(args[1]));
            for (int chunk = 0; chunk < 16; chunk++) {
                generate(world, chunk % 4, chunk / 4, random);
            }
            System.out.println("Dimension " + dimension + ": " + world.blocks.size() + " blocks generated");
        }
        for (Block block : BLOCKS.getEntries().values()) {
            ItemStack output = GameRegistry.smeltingResults.get(block);
            if (output != null) {
                System.out.println("Smelting " + block.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()
                        + ", " + GameRegistry.smeltingExperience.get(block) + " experience");
            }
        }
    }
}
