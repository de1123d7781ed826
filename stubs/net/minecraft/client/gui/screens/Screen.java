// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public class Screen {
    public int width;
    public int height;

    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBackground(guiGraphics, mouseX, mouseY, partialTick); }

    // Blurs what lies behind, once a frame at most
    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        if (guiGraphics.blurred) throw new IllegalStateException("blurred twice");
        guiGraphics.blurred = true;
    }
}
