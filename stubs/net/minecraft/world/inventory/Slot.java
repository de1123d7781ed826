// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final SimpleContainer container;
    private final int slot;
    public final int x, y;

    public Slot(SimpleContainer container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
        this.x = x;
        this.y = y;
    }

    public boolean mayPlace(ItemStack stack) { return true; }
    public ItemStack getItem() { return container.getItem(slot); }
    public boolean hasItem() { return !getItem().isEmpty(); }
    public void setByPlayer(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
    /**
     * Does nothing here; the game's setChanged tells the container it changed.
     */
    public void setChanged() {}
}
