// Stand-in for the game's client: one game with one player.
package net.minecraft.client;

import java.util.UUID;
import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
    private static Minecraft game = new Minecraft();
    public FontRenderer field_71466_p = new FontRenderer();
    /**
     * Never null here, unlike the real game outside a world.
     */
    public Player field_71439_g = new Player();

    public static Minecraft func_71410_x() {
        return game;
    }

    public static class Player {
        private UUID uuid = UUID.randomUUID();

        public UUID func_110124_au() {
            return uuid;
        }
    }
}
