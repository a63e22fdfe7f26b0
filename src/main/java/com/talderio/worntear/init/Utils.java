/*
 * Helpers that give an item's registry name, a stack's remaining durability, and a rule's formula
 * evaluated at that durability.
 */
package com.talderio.worntear.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.objecthunter.exp4j.ExpressionBuilder;

public class Utils {
    public static String getItemRegistryName(Item item) {
        return ForgeRegistries.ITEMS.getKey(item).toString();
    }

    public static float getDurability(ItemStack stack) {
        // An item that can't wear counts as new.
        if (stack.m_41776_() == 0) return 1;
        // The float cast keeps 125/250 from truncating to 0, so damage 125 of max 250 gives 1 -
        // 0.5 = 0.5.
        return 1 - (float) stack.m_41773_() / stack.m_41776_();
    }

    public static float resolveRule(Rule rule, float durability) {
        // exp4j parses the formula again on every call, with durability as its one variable.
        return (float) new ExpressionBuilder(rule.getRule()).variable("durability").build()
                .setVariable("durability", durability).evaluate();
    }
}
