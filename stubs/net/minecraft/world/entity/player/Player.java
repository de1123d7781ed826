// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player {
    private final Inventory inventory = new Inventory();
    public AbstractContainerMenu containerMenu;

    public Inventory getInventory() { return inventory; }
    public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(inventory.selected); }

    public void openMenu(SimpleMenuProvider provider) {
        // The container id is always 1 here; the game counts ids up for each opened menu.
        containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
        // No network: the client's screen opens at once
        Minecraft.getInstance().screen = RegisterMenuScreensEvent.screenFor(containerMenu, inventory, provider.title());
    }
}
