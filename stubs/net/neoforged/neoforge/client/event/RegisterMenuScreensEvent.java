// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

    public <M extends AbstractContainerMenu> void register(MenuType<M> menuType, ScreenConstructor<M> constructor) {
        SCREENS.put(menuType, constructor);
    }

    @SuppressWarnings("unchecked")
    public static <M extends AbstractContainerMenu> Screen screenFor(M menu, Inventory playerInventory, Component title) {
        var constructor = (ScreenConstructor<M>) SCREENS.get(menu.getType());
        // No registered screen gives null here, where the game logs a warning and opens none.
        return constructor == null ? null : constructor.create(menu, playerInventory, title);
    }

    public interface ScreenConstructor<M> {
        Screen create(M menu, Inventory playerInventory, Component title);
    }
}
