// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.image.BufferedImage;

public class GuiGraphics {
    public final BufferedImage image;
    public boolean blurred;

    public GuiGraphics(int width, int height) { image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB); }

    public void fill(int x1, int y1, int x2, int y2, int argb) {
        var graphics = image.createGraphics();
        graphics.setColor(new Color(argb, true));
        // Reversed corners draw nothing here; the game's fill swaps them.
        graphics.fillRect(x1, y1, x2 - x1, y2 - y1);
        graphics.dispose();
    }
}
