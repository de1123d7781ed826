/*
 * Registers the wallet menu type under "belsvalue". It is built from PortafoglioMenu's (int,
 * Inventory) constructor, which leaves the wallet stack empty, and it uses the default feature
 * flags. PORTAFOGLIO_MENU.get() resolves only after register(eventBus) has attached the register
 * to the mod bus.
 */
package com.mimetor.moneymod;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registro dedicato ai Menu (le tue "Schermate Bancarie")
public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENU_TYPES =
            DeferredRegister.create(Registries.MENU, "belsvalue");

    // Registriamo il sistema per il Portafoglio
    public static final Supplier<MenuType<PortafoglioMenu>> PORTAFOGLIO_MENU =
            MENU_TYPES.register("portafoglio_menu", () -> new MenuType<>(PortafoglioMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public static void register(IEventBus eventBus) {
        MENU_TYPES.register(eventBus);
    }
}
