// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory extends net.minecraft.world.SimpleContainer {
    public int selected;

    public Inventory() { super(36); }
    /**
     * Matches by identity; the game's contains compares item and components.
     */
    public boolean contains(ItemStack stack) { return getItems().stream().anyMatch(item -> item == stack); }
}
