// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Does not implement MenuProvider or build menus, unlike Minecraft's class.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
    public interface MenuConstructor {
        AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
    }
}
