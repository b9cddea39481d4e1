/*
 * Checks the drawn text, position, scale and colour, then checks an out-of-range colour.
 */
package uk.brivira.watermark;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import org.junit.Test;

public class WatermarkTest {

    @Test
    public void drawsConfiguredLinesEachFrame() {
        // These config fields are static, so the values carry over into later tests in the same
        // JVM.
        ConfigHandler.watermarkConfigLines.Line3 = "Beta";
        ConfigHandler.watermarkConfigTextColour.Red = 16;
        Watermark.onRenderText(new RenderGameOverlayEvent.Text());
        // Line2 is empty and is not drawn, so Beta sits right after the UUID.
        assertEquals(Minecraft.func_71410_x().field_71439_g.func_110124_au() + " @ 213.0,5.0 x0.5 #ff10ffff\nBeta @ 213.0,15.0 x0.5 #ff10ffff\n", Gui.screen);
        // Gui.screen keeps adding text across draws, so clear it before the next check.
        Gui.screen = "";
        ConfigHandler.watermarkConfigTextColour.Blue = 256;
        Watermark.onRenderText(new RenderGameOverlayEvent.Text());
        // Blue 256 is above 255, and the test expects nothing drawn.
        assertEquals("", Gui.screen);
    }
}
