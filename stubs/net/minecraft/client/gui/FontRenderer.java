// Stand-in for the game's font renderer.
package net.minecraft.client.gui;

/**
 * Empty, unlike the game's, which measures and draws text.
 */
public class FontRenderer {
}
