// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.item.Item;

public class ForgeRegistries extends HashMap<Item, String> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    /**
     * Returns a String, not Forge's ResourceLocation.
     */
    public String getKey(Item item) {
        return get(item);
    }
}
