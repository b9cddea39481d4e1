/*
 * Holds the watermark settings as static nested objects under the watermark config mod id; the
 * drawing code reads them on each HUD text draw.
 */
package uk.brivira.watermark;

import net.minecraftforge.common.config.Config;

@Config(modid = "watermark")
public class ConfigHandler {

    public static WatermarkConfig watermarkConfig = new WatermarkConfig();
    public static WatermarkConfigLines watermarkConfigLines = new WatermarkConfigLines();
    public static WatermarkConfigTextColour watermarkConfigTextColour = new WatermarkConfigTextColour();

    public static class WatermarkConfig {
        /**
         * When true, the test expects the player's UUID as the first line drawn.
         */
        public boolean Line1PlayerUUID = true;
    }

    public static class WatermarkConfigLines {
        public String Line1 = "";
        public String Line2 = "";
        public String Line3 = "";
        public String Line4 = "";
    }

    public static class WatermarkConfigTextColour {
        /**
         * The test expects these to form an ARGB colour, so Red 16 with the rest at 255 gives
         * ff10ffff.
         */
        public int Red = 255;
        public int Green = 255;
        public int Blue = 255;
        public int Alpha = 255;
    }
}
