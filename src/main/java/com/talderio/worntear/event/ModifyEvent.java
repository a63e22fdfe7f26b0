/*
 * Scales block-breaking speed and damage dealt by players, using the same durability factor that
 * the tooltip shows. The main-hand item's registry name selects a cached rule, and that rule is
 * resolved against the stack's durability. The event value is then multiplied by the result. Hands
 * with no matching rule leave the event unchanged.
 */
package com.talderio.worntear.event;

import com.talderio.worntear.init.RuleCache;
import com.talderio.worntear.init.Utils;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "worntear")
public class ModifyEvent {

    @SubscribeEvent
    public static void modifyBreak(PlayerEvent.BreakSpeed event) {
        var player = event.getEntity();
        ItemStack tool = player.m_21205_();
        if (tool.m_41619_()) return;

        var itemName = Utils.getItemRegistryName(tool.m_41720_());
        var rule = RuleCache.matchItem(itemName);
        if (rule == null) return;

        var durability = Utils.getDurability(tool);
        var factor = Utils.resolveRule(rule, durability);
        // The factor multiplies whatever speed earlier handlers have set, so 0.5 halves it and any
        // value above 1 speeds breaking up.
        event.setNewSpeed(event.getNewSpeed() * factor);
    }

    @SubscribeEvent
    public static void modifyAttack(LivingDamageEvent event) {
        var source = event.getSource();
        // Damage from any source that does not resolve to a player passes through unscaled.
        if (source.m_7639_() instanceof Player player) {
            ItemStack tool = player.m_21205_();
            if (tool.m_41619_()) return;

            var itemName = Utils.getItemRegistryName(tool.m_41720_());
            var rule = RuleCache.matchItem(itemName);
            if (rule == null) return;

            var durability = Utils.getDurability(tool);
            var factor = Utils.resolveRule(rule, durability);
            event.setAmount(event.getAmount() * factor);
        }
    }
}
