// Stand-in for Forge's HUD drawing event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    /**
     * No fields; Forge's Text carries left and right text lists.
     */
    public static class Text extends RenderGameOverlayEvent {
    }
}
