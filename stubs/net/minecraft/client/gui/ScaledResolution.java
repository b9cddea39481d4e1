// Stand-in for the game's ScaledResolution: an 854x480 window at GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    public ScaledResolution(Minecraft mc) {
    }

    /**
     * Fixed 427, ignoring mc; the game computes it from window size.
     */
    public int func_78326_a() {
        return 427;
    }
}
