/*
 * Adds a line to item tooltips on the client when the tooltip option is on and the item's registry
 * name matches a cached rule. The rule is resolved against the stack's durability, and the line
 * shows the result as a percentage.
 */
package com.talderio.worntear.event;

import com.talderio.worntear.Config;
import com.talderio.worntear.init.RuleCache;
import com.talderio.worntear.init.Utils;

import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "worntear", value = Dist.CLIENT)
public class ClientEvent {
    @SubscribeEvent
    public static void tooltip(final ItemTooltipEvent event) {
        if (!Config.TOOLTIP.get()) return;
        var itemName = Utils.getItemRegistryName(event.getItemStack().m_41720_());
        var rule = RuleCache.matchItem(itemName);
        if (rule == null) return;
        var durability = Utils.getDurability(event.getItemStack());
        // For example, a factor of 0.87654 becomes 8765.4 and rounds to 8765, which is shown as
        // 87.65%.
        var percent = Utils.resolveRule(rule, durability);
        // factor as a percentage with two decimals
        percent = Math.round(percent*10000)/100f;
        event.getToolTip().add(1, Component.m_237113_("§i耐久影响系数: " + percent + "%"));
    }
}
