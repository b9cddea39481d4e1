// Stand-in for the game's GlStateManager: keeps the current scale.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static float scale = 1;

    /**
     * Keeps only x; y and z are ignored, unlike the game's.
     */
    public static void func_179152_a(float x, float y, float z) {
        scale *= x;
    }
}
