/*
 * Drives the mod through the stub host and checks it end to end: registration of the coins, wallet
 * and menu, the client's user log and config screen, opening and saving the wallet, shift-click
 * moves, and where the screen paints. Each test starts from a fresh Launcher.load and a player
 * whose selected slot 0 holds a new wallet. open() uses that wallet on the server side and returns
 * the menu left on the player.
 */
package com.mimetor.moneymod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

class PortafoglioTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts with an empty player
     * and no open menu.
     */
    private final Player player = new Player();
    private ItemStack wallet;

    @BeforeEach
    void load() {
        // Each load posts registration again into the static registries, under the same ids as the
        // previous test.
        Launcher.load("Alice");
        wallet = new ItemStack(ModItems.PORTAFOGLIO.get());
        // The selected slot starts at 0, so getItemInHand returns this wallet.
        player.getInventory().setItem(0, wallet);
    }

    private PortafoglioMenu open() {
        // Level(false) is the server side, the only side on which use opens a menu.
        wallet.getItem().use(new Level(false), player, InteractionHand.MAIN_HAND);
        return (PortafoglioMenu) player.containerMenu;
    }

    @Test
    void modRegistersCoinsWalletAndMenu() {
        // Each supplier throws if its id was never put in the registry, so a non-null result
        // proves registration ran.
        for (var entry : new Object[] {ModItems.MONETA_RAME.get(), ModItems.MONETA_ARGENTO.get(), ModItems.MONETA_ORO.get(),
                ModItems.MONETA_DIAMANTE.get(), ModMenuTypes.PORTAFOGLIO_MENU.get()}) assertNotNull(entry);
        // Wallets must not stack: one wallet per stack.
        assertEquals(1, wallet.getMaxStackSize());
    }

    @Test
    void clientLogsUserAndBuildsConfigScreen() {
        // System.err is swapped only around load, so the log line is captured and later failures
        // still print normally.
        var err = System.err;
        var log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        var container = Launcher.load("Bob");
        System.setErr(err);
        // The logged name must be Bob, the user of this load, not Alice from the load run before
        // each test.
        assertTrue(log.toString().contains("MINECRAFT NAME >> Bob"));
        var factory = (IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class);
        // The factory must build a ConfigurationScreen tied to the container it was given; a null
        // parent screen is accepted.
        assertSame(container, ((ConfigurationScreen) factory.createScreen(container, null)).mod);
    }

    @Test
    void walletOpensOnServerAndSavesCoins() {
        // Client side: no menu may open.
        wallet.getItem().use(new Level(true), player, InteractionHand.MAIN_HAND);
        assertNull(player.containerMenu);
        var slot = open().slots.get(3);
        // Menu slot 3 is a wallet slot, and wallet slots refuse items that are not coins.
        assertFalse(slot.mayPlace(new ItemStack(new Item(new Item.Properties()))));
        slot.setByPlayer(new ItemStack(ModItems.MONETA_ORO.get(), 5));
        // Placing through the slot must write the wallet's CONTAINER component at once.
        assertTrue(wallet.has(DataComponents.CONTAINER));
        // grow bypasses the slot, so only removed() can save the extra 2; reopening must read 5 +
        // 2 = 7 back from the wallet.
        slot.getItem().grow(2);
        player.containerMenu.removed(player);
        assertEquals(7, open().slots.get(3).getItem().getCount());
        assertTrue(player.containerMenu.stillValid(player));
        // Taking the wallet out of slot 0 must make the open menu invalid.
        player.getInventory().setItem(0, ItemStack.EMPTY);
        assertFalse(player.containerMenu.stillValid(player));
    }

    @Test
    void shiftClickMergesCoinsAndLeavesOthers() {
        var dirt = new ItemStack(new Item(new Item.Properties()));
        player.getInventory().setItem(9, new ItemStack(ModItems.MONETA_ORO.get(), 60));
        player.getInventory().setItem(10, new ItemStack(ModItems.MONETA_ORO.get(), 10));
        player.getInventory().setItem(11, dirt);
        var menu = open();
        // Copper in wallet slots 1 to 14 leaves only slots 0 and 15 free for the gold.
        for (int i = 1; i < 15; i++) menu.slots.get(i).setByPlayer(new ItemStack(ModItems.MONETA_RAME.get()));
        // The 60 gold fill empty slot 0; the 10 gold then top slot 0 up to 64 with 4, and the
        // other 6 go to free slot 15.
        menu.quickMoveStack(player, 16);
        menu.quickMoveStack(player, 17);
        // Dirt is not a coin: nothing moves and an empty stack comes back.
        assertTrue(menu.quickMoveStack(player, 18).isEmpty());
        assertSame(dirt, player.getInventory().getItem(11));
        assertEquals(64, menu.slots.get(0).getItem().getCount());
        assertEquals(6, menu.slots.get(15).getItem().getCount());
        // The 6 gold must land in inventory slot 8, ahead of the now-empty slots 9 and 10.
        menu.quickMoveStack(player, 15);
        assertEquals(6, player.getInventory().getItem(8).getCount());
    }

    @Test
    void screenDrawsPanelAndCellsAtSlots() {
        var menu = open();
        // On this 480 by 270 screen the panel's top-left corner must sit at (152, 43).
        var image = Launcher.drawScreen(480, 270);
        assertEquals(0xFFC6C6C6, image.getRGB(152 + 3, 43 + 5));
        for (var slot : menu.slots) {
            // Each slot's cell must be dark one pixel left of and one pixel above the slot's
            // origin.
            assertEquals(0xFF373737, image.getRGB(151 + slot.x, 43 + slot.y));
            assertEquals(0xFF373737, image.getRGB(152 + slot.x, 42 + slot.y));
        }
    }
}
