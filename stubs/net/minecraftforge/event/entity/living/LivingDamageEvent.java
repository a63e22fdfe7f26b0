// Stand-in for Forge's damage event.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

public class LivingDamageEvent {
    private final DamageSource source;
    private float amount;

    /**
     * Unlike Forge, takes no hurt entity.
     */
    public LivingDamageEvent(DamageSource source, float amount) {
        this.source = source;
        this.amount = amount;
    }

    public DamageSource getSource() {
        return source;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float value) {
        amount = value;
    }
}
