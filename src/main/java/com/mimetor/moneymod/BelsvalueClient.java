/*
 * Client-only entry point for the "belsvalue" mod. The constructor registers NeoForge's generic
 * configuration screen as the mod's config screen factory. The static handlers, picked up through
 * EventBusSubscriber, log the player name at client setup and bind the wallet menu type to
 * PortafoglioScreen, so opening that menu on the client shows that screen.
 */
package com.mimetor.moneymod;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "belsvalue", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "belsvalue", value = Dist.CLIENT)
public class BelsvalueClient {
    public BelsvalueClient(ModContainer container) {
        // ConfigurationScreen::new fits the IConfigScreenFactory signature, so the mod's config
        // screen is built from its registered configs without a custom class.
        container.registerExtensionPoint(
            IConfigScreenFactory.class,
            ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        Belsvalue.LOGGER.info("HELLO FROM CLIENT SETUP");
        Belsvalue.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }

    // Collega la schermata del portafoglio al suo tipo di menu
    @SubscribeEvent
    static void onRegisterMenuScreens(RegisterMenuScreensEvent event) {
        // The menu type supplier is resolved here, when the event fires, rather than when the
        // class loads.
        event.register(ModMenuTypes.PORTAFOGLIO_MENU.get(), PortafoglioScreen::new);
    }
}
