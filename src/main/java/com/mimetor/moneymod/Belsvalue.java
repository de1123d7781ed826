package com.mimetor.moneymod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Classe principale: il loader la costruisce con il bus della mod, prima degli eventi di registrazione
@Mod("belsvalue")
public class Belsvalue {
    public static final Logger LOGGER = LoggerFactory.getLogger("belsvalue");

    public Belsvalue(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModMenuTypes.register(modEventBus);
    }
}
