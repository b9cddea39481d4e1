// Stand-in for the game's Gui: draws text onto a text screen.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.GlStateManager;

public class Gui {
    public static String screen = "";

    /**
     * Records text instead of drawing it; the game centres it on x.
     */
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        float s = GlStateManager.scale;
        screen += text + " @ " + x * s + "," + y * s + " x" + s + " #" + Integer.toHexString(color) + "\n";
    }
}
