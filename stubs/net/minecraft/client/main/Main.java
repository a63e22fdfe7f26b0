// Stand-in for the game: loads the mod, hands its handlers the events.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.talderio.worntear.WornTear;
import com.talderio.worntear.event.ClientEvent;
import com.talderio.worntear.event.ModifyEvent;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        System.out.println(play(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])));
    }

    /**
     * Unlike Minecraft's Main, which launches the game, play builds one stack, calls the mod's
     * handlers in turn and returns speed, damage and tooltip as text.
     */
    public static String play(String name, int damage, int maxDamage) {
        new WornTear();
        var item = new Item();
        ForgeRegistries.ITEMS.put(item, name);
        var stack = new ItemStack(item, damage, maxDamage);
        var player = new Player(stack);
        var breakSpeed = new PlayerEvent.BreakSpeed(player, 1);
        ModifyEvent.modifyBreak(breakSpeed);
        var hurt = new LivingDamageEvent(new DamageSource(player), 1);
        ModifyEvent.modifyAttack(hurt);
        List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_(name)));
        ClientEvent.tooltip(new ItemTooltipEvent(stack, tooltip));
        return breakSpeed.getNewSpeed() + " " + hurt.getAmount() + " " + tooltip;
    }
}
