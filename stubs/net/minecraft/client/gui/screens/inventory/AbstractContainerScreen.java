// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> extends Screen {
    protected int imageWidth, imageHeight, inventoryLabelY;

    /**
     * Ignores its arguments and leaves the sizes at 0, where the game starts them at 176 by 166.
     */
    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
    protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
    protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

    @Override
    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
        renderBg(guiGraphics, partialTick, mouseX, mouseY);
    }
}
