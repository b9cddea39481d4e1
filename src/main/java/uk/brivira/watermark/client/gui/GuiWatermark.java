/*
 * Draws up to four lines of configured text at half scale near the top centre of the screen, and
 * does the drawing inside the GuiWatermark constructor. The first line shows the stored player
 * UUID when that option is on, otherwise the configured text, and lines two to four are drawn only
 * when their text is not empty. All lines use one colour built from the configured RGBA values.
 */
package uk.brivira.watermark.client.gui;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;

import uk.brivira.watermark.ConfigHandler;

public class GuiWatermark extends Gui {

    /**
     * Set before the constructor body runs, so it is ready for the first line, but an exception
     * here is outside the constructor's try block.
     */
    private String playerUUID = Minecraft.func_71410_x().field_71439_g.func_110124_au().toString();

    // Scales the text, draws it at the position adjusted for that scale, then restores the previous scale
    private void drawCenteredString(FontRenderer fontRendererIn, String text, int x, int y, float size, int color) {
        GlStateManager.func_179152_a(size, size, size);
        // The inverse of size, so the second scale undoes the first, e.g. 0.5 then 2 gives 1.
        float mSize = (float) Math.pow(size, -1);
        // Positions are divided by size so they land where asked once scaled, e.g. x=200 at 0.5
        // becomes 400.
        this.func_73732_a(fontRendererIn, text, Math.round(x / size), Math.round(y / size), color);
        GlStateManager.func_179152_a(mSize, mSize, mSize);
    }

    private int getTextColour() {
        int Red = ConfigHandler.watermarkConfigTextColour.Red;
        int Green = ConfigHandler.watermarkConfigTextColour.Green;
        int Blue = ConfigHandler.watermarkConfigTextColour.Blue;
        int Alpha = ConfigHandler.watermarkConfigTextColour.Alpha;
        // Each component must be 0 to 255 or Color throws, and the constructor's handler catches
        // that; getRGB packs alpha into the top byte.
        return new Color(Red, Green, Blue, Alpha).getRGB();
    }

    public GuiWatermark(Minecraft mc) {
        ScaledResolution scaled = new ScaledResolution(mc);
        // Half of this width is the horizontal centre for every line.
        int width = scaled.func_78326_a();

        try {
            if (ConfigHandler.watermarkConfig.Line1PlayerUUID) {
                drawCenteredString(mc.field_71466_p, playerUUID, width / 2, 5, 0.5f, this.getTextColour());
            } else if (!ConfigHandler.watermarkConfigLines.Line1.equals("")) {
                drawCenteredString(mc.field_71466_p, ConfigHandler.watermarkConfigLines.Line1, width / 2, 5, 0.5f, this.getTextColour());
            }

            // Lines sit 5 units apart, from y=5 to y=20.
            if (!ConfigHandler.watermarkConfigLines.Line2.equals("")) {
                drawCenteredString(mc.field_71466_p, ConfigHandler.watermarkConfigLines.Line2, width / 2, 10, 0.5f, this.getTextColour());
            }

            if (!ConfigHandler.watermarkConfigLines.Line3.equals("")) {
                drawCenteredString(mc.field_71466_p, ConfigHandler.watermarkConfigLines.Line3, width / 2, 15, 0.5f, this.getTextColour());
            }

            if (!ConfigHandler.watermarkConfigLines.Line4.equals("")) {
                drawCenteredString(mc.field_71466_p, ConfigHandler.watermarkConfigLines.Line4, width / 2, 20, 0.5f, this.getTextColour());
            }
        } catch (Exception e) {
            // An exception is only printed, and any lines after the failing one are not drawn.
            System.out.println(e.toString());
        }
    }
}
