// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
    public static class BreakSpeed {
        private final Player player;
        private float newSpeed;

        /**
         * Unlike Forge: no block state, position or original speed kept.
         */
        public BreakSpeed(Player player, float speed) {
            this.player = player;
            newSpeed = speed;
        }

        public Player getEntity() {
            return player;
        }

        public float getNewSpeed() {
            return newSpeed;
        }

        public void setNewSpeed(float speed) {
            newSpeed = speed;
        }
    }
}
