package com.mimetor.moneymod;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * Slot order is fixed: 0-15 wallet grid, 16-42 main inventory, 43-51 hotbar. quickMoveStack relies
 * on these index ranges.
 */
public class PortafoglioMenu extends AbstractContainerMenu {
    // Il contenitore di 16 slot per le monete
    private final SimpleContainer container = new SimpleContainer(16);
    private final ItemStack walletStack; // Teniamo traccia del portafoglio in mano

    /**
     * Used through the menu type factory; with ItemStack.EMPTY, salvaDatiPortafoglio never writes
     * anything.
     */
    public PortafoglioMenu(int containerId, Inventory playerInventory) {
        // Costruttore Client: non abbiamo ancora un ItemStack di dati.
        this(containerId, playerInventory, ItemStack.EMPTY);
    }

    public PortafoglioMenu(int containerId, Inventory playerInventory, ItemStack walletStack) {
        super(ModMenuTypes.PORTAFOGLIO_MENU.get(), containerId);
        this.walletStack = walletStack;

        // Scarica e copia in memoria le monete presenti nel portafoglio fisico
        if (!walletStack.isEmpty() && walletStack.has(DataComponents.CONTAINER)) {
            // The 16-slot container is a working copy; changes reach the wallet only through
            // salvaDatiPortafoglio.
            ItemContainerContents contents = walletStack.get(DataComponents.CONTAINER);
            if (contents != null) contents.copyInto(container.getItems());
        }

        // SLOT PERSONALIZZATI PER LE SOLE 4 TIPOLOGIE DI MONETE
        int slotIndex = 0;
        for (int riga = 0; riga < 4; riga++) {
            for (int col = 0; col < 4; col++) {
                // Grid positions are 62 + 18*col and 17 + 18*row, e.g. the last cell is at (116,
                // 71).
                this.addSlot(new Slot(container, slotIndex, 62 + col * 18, 17 + riga * 18) {
                    @Override
                    public boolean mayPlace(ItemStack stack) {
                        Item item = stack.getItem();
                        // SOLO Rame, Argento, Oro e Diamante possono entrare!
                        return item == ModItems.MONETA_RAME.get() ||
                                item == ModItems.MONETA_ARGENTO.get() ||
                                item == ModItems.MONETA_ORO.get() ||
                                item == ModItems.MONETA_DIAMANTE.get();
                    }

                    // Every change to a wallet slot immediately rewrites the CONTAINER component
                    // on walletStack.
                    @Override
                    public void setChanged() {
                        super.setChanged();
                        // Salva immediatamente ogni volta che muovi/metti una moneta
                        PortafoglioMenu.this.salvaDatiPortafoglio();
                    }
                });
                slotIndex++;
            }
        }

        // Slot del tuo inventario del Player
        for (int riga = 0; riga < 3; ++riga) {
            for (int col = 0; col < 9; ++col) {
                // Player inventory indices 9-35 are the main rows; y starts at 84 + 19 = 103.
                this.addSlot(new Slot(playerInventory, col + riga * 9 + 9, 8 + col * 18, 84 + 19 + riga * 18));
            }
        }
        // Hotbar uses inventory indices 0-8, at y = 161.
        for (int col = 0; col < 9; ++col) {
            this.addSlot(new Slot(playerInventory, col, 8 + col * 18, 103 + 58));
        }
    }

    // Metodo di salvataggio dati nel componente del portafoglio
    private void salvaDatiPortafoglio() {
        if (!walletStack.isEmpty()) {
            // Writes the whole 16-slot list each time, so empty slots are saved too.
            ItemContainerContents contents = ItemContainerContents.fromItems(container.getItems());
            walletStack.set(DataComponents.CONTAINER, contents);
        }
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        // Final save on close, after any last slot changes.
        salvaDatiPortafoglio(); // Salva tutto quando chiudi la schermata
    }

    @Override
    public boolean stillValid(Player player) {
        // The menu closes once the player's inventory no longer contains this exact wallet stack.
        return !walletStack.isEmpty() && player.getInventory().contains(walletStack);
    }

    // GESTIONE SHIFT-CLICK
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        ItemStack copy = ItemStack.EMPTY;
        Slot slot = this.slots.get(index);

        if (slot != null && slot.hasItem()) {
            ItemStack slotStack = slot.getItem();
            copy = slotStack.copy();

            // moveItemStackTo's end index is exclusive: 16..52 covers all 36 player slots and
            // 0..16 covers the wallet grid. Moves into the wallet go through mayPlace, so only
            // coins are accepted.
            if (index < 16) {
                // Shift-clicco dal portafoglio all'inventario (slot 16 a 51)
                if (!this.moveItemStackTo(slotStack, 16, 52, true)) return ItemStack.EMPTY;
            } else {
                // Shift-clicco dall'inventario al portafoglio (slot da 0 a 15)
                if (!this.moveItemStackTo(slotStack, 0, 16, false)) return ItemStack.EMPTY;
            }

            if (slotStack.isEmpty()) {
                slot.setByPlayer(ItemStack.EMPTY);
            } else {
                // A partly moved stack still calls setChanged, so the wallet contents are saved.
                slot.setChanged();
            }
        }
        // A non-empty copy tells the caller that something moved.
        return copy;
    }
}
