// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
    /**
     * Both arguments are dropped; the game's MenuType keeps them to build client menus.
     */
    public MenuType(BiFunction<Integer, Inventory, T> constructor, Set<String> requiredFeatures) {}
}
