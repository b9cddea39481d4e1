/*
 * Each HUD text event builds a new watermark GUI for the game client, and building it draws the
 * lines.
 */
package uk.brivira.watermark;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import uk.brivira.watermark.client.gui.GuiWatermark;

@Mod(modid = "watermark")
@Mod.EventBusSubscriber
public class Watermark {

    /**
     * Static, because the event bus subscriber annotation registers the class, not an instance.
     */
    @SubscribeEvent
    public static void onRenderText(RenderGameOverlayEvent.Text event) {
        new GuiWatermark(Minecraft.func_71410_x());
    }
}
