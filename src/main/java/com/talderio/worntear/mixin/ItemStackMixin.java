/*
 * Injects a callback at the head of ItemStack.setDamageValue, so it receives the incoming damage
 * value before the stack stores it.
 */
package com.talderio.worntear.mixin;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemStack.class)
public class ItemStackMixin {
    @Inject(method = "setDamageValue", at = @At(value = "HEAD"))
    private void onDamageChange(int damage, CallbackInfo ci) {
    }
}
