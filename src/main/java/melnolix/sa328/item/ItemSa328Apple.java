package melnolix.sa328.item;

import net.minecraft.item.ItemFood;

import melnolix.sa328.Sa328Tab;

/**
 * Food that restores 4 hunger with 0.3 saturation and is not wolf food.
 */
public class ItemSa328Apple extends ItemFood {
    public ItemSa328Apple() {
        super(4, 0.3f, false);
        func_77655_b("sa328_apple");
        // A bare name gets the mod id in front, registering as sa328:sa328_apple.
        setRegistryName("sa328_apple");
        func_77637_a(Sa328Tab.INSTANCE);
    }
}
