/*
 * Runs the stub game through Main.play and checks the returned break speed, damage and tooltip,
 * with tooltips on, with them off, and for an item with no max damage.
 */
package com.talderio.worntear;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class WornTearTest {
    @Test
    public void ruleScalesMatchedItems() {
        assertEquals("0.75 0.75 [Component[text=minecraft:iron_axe], Component[text=§i耐久影响系数: 75.0%]]",
                Main.play("minecraft:iron_axe", 125, 250));
        assertEquals("1.0 1.0 [Component[text=minecraft:stick]]", Main.play("minecraft:stick", 0, 0));
    }

    @Test
    public void tooltipOff() {
        System.setProperty("worntear.tooltip", "false");
        var played = Main.play("minecraft:iron_sword", 200, 250);
        // Cleared before the assert, so a failing check still leaves tooltips on for other tests.
        System.clearProperty("worntear.tooltip");
        assertEquals("0.6 0.6 [Component[text=minecraft:iron_sword]]", played);
    }

    @Test
    public void noMaxDamageIsUnworn() {
        // The first seven characters hold just the speed and damage.
        assertEquals("1.0 1.0", Main.play("minecraft:iron_hoe", 0, 0).substring(0, 7));
    }
}
