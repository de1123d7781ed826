// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public class Screen {
    public int width;
    public int height;

    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
