package com.mimetor.moneymod;

import java.util.function.BiConsumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PortafoglioScreen extends AbstractContainerScreen<PortafoglioMenu> {

    public PortafoglioScreen(PortafoglioMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);

        this.imageWidth = 176;
        this.imageHeight = 184;
        // Posizione verticale dell'etichetta dell'inventario
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Centers the panel; for example, a 480-pixel-wide screen gives x = (480 - 176) / 2 = 152.
        int x = (this.width - this.imageWidth) / 2;
        int y = (this.height - this.imageHeight) / 2;

        // 1. DISEGNA LO SFONDO ASETTICO DELLA GUI (Grigio)
        guiGraphics.fill(x, y, x + imageWidth, y + imageHeight, 0xFFC6C6C6);
        // Bordi 3D classici di Minecraft per dare profondità
        guiGraphics.fill(x, y, x + imageWidth, y + 1, 0xFFFFFFFF); // Luce top
        guiGraphics.fill(x, y, x + 1, y + imageHeight, 0xFFFFFFFF); // Luce sinistra
        guiGraphics.fill(x, y + imageHeight - 1, x + imageWidth, y + imageHeight, 0xFF555555); // Ombra bottom
        guiGraphics.fill(x + imageWidth - 1, y, x + imageWidth, y + imageHeight, 0xFF555555); // Ombra destra

        // 2. DISEGNO LE CELLE/SLOT REALISTICI
        BiConsumer<Integer, Integer> disegnaSlotRealistico = (slotX, slotY) -> {
            // Riquadro cupo
            guiGraphics.fill(slotX, slotY, slotX + 18, slotY + 18, 0xFF8B8B8B);
            // The dark top and left edges with light bottom and right edges make the cell look
            // sunken.
            guiGraphics.fill(slotX, slotY, slotX + 18, slotY + 1, 0xFF373737); // Ombra top
            guiGraphics.fill(slotX, slotY, slotX + 1, slotY + 18, 0xFF373737); // Ombra left
            guiGraphics.fill(slotX, slotY + 17, slotX + 18, slotY + 18, 0xFFFFFFFF); // Luce bottom
            guiGraphics.fill(slotX + 17, slotY, slotX + 18, slotY + 18, 0xFFFFFFFF); // Luce right
        };

        // Disegna la griglia delle 16 monete (4 righe x 4 colonne, centrate su x=62)
        for (int riga = 0; riga < 4; riga++) {
            for (int col = 0; col < 4; col++) {
                // Cells are drawn 1 pixel up and left of each slot position (61 = 62 - 1, 16 = 17
                // - 1), so the 16-pixel item sits inside an 18-pixel frame.
                disegnaSlotRealistico.accept(x + 61 + col * 18, y + 16 + riga * 18);
            }
        }

        // Inventario principale del player (y a 102)
        for (int riga = 0; riga < 3; ++riga) {
            for (int col = 0; col < 9; ++col) {
                // 7 and 102 are the menu's 8 and 103, minus 1 for the cell border.
                disegnaSlotRealistico.accept(x + 7 + col * 18, y + 102 + riga * 18);
            }
        }

        // Hotbar del player
        for (int col = 0; col < 9; ++col) {
            // 160 = hotbar slot y 161 - 1.
            disegnaSlotRealistico.accept(x + 7 + col * 18, y + 160);
        }
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // super.render draws the background, then the slots and items on top,
        // and the tooltip is drawn last so it covers both.
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }
}
