// Stand-in for the game's start: plays one HUD frame and prints the screen.
package net.minecraft.client.main;

import net.minecraft.client.gui.Gui;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import uk.brivira.watermark.Watermark;

public class Main {
    /**
     * Args are ignored; the game's start parses them as options.
     */
    public static void main(String[] args) {
        Watermark.onRenderText(new RenderGameOverlayEvent.Text());
        System.out.print(Gui.screen);
    }
}
