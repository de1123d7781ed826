/*
 * Declares the mod's items in a deferred item register under the "belsvalue" namespace: four plain
 * coin items and a wallet item. Each entry exists only as a supplier until register(eventBus)
 * attaches the register to the mod event bus, after which get() returns the registered instance.
 */
package com.mimetor.moneymod;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "belsvalue");

    // Definiamo le nostre monete!
    public static final Supplier<Item> MONETA_RAME = ITEMS.register("moneta_rame", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> MONETA_ARGENTO = ITEMS.register("moneta_argento", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> MONETA_ORO = ITEMS.register("moneta_oro", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> MONETA_DIAMANTE = ITEMS.register("moneta_diamante", () -> new Item(new Item.Properties()));

    /**
     * stacksTo(1) limits each wallet to one per slot, while the coins keep the default stack size.
     */
    public static final Supplier<Item> PORTAFOGLIO = ITEMS.register("portafoglio",
            () -> new PortafoglioItem(new Item.Properties().stacksTo(1)));
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
