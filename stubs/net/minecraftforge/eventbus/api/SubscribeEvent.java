// Stand-in for Forge's handler mark.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
