// Host stand-in: does the loader's and the game's part to start the mod, then uses the wallet once.
package host;

import com.mimetor.moneymod.Belsvalue;
import com.mimetor.moneymod.BelsvalueClient;
import com.mimetor.moneymod.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class Launcher {
    public static ModContainer load(String userName) {
        new Minecraft(new Minecraft.User(userName));
        var modBus = BusBuilder.builder().build();
        var container = new ModContainer();
        new Belsvalue(modBus);
        new BelsvalueClient(container);
        modBus.register(BelsvalueClient.class);
        modBus.post(new RegisterEvent());
        // Events are posted one after another on this thread, whereas NeoForge runs client setup
        // as a parallel stage across mods.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterMenuScreensEvent());
        return container;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        var player = new Player();
        var wallet = new ItemStack(ModItems.PORTAFOGLIO.get());
        player.getInventory().setItem(0, wallet);
        player.getInventory().setItem(9, new ItemStack(ModItems.MONETA_ORO.get(), 12));
        player.getInventory().setItem(10, new ItemStack(ModItems.MONETA_DIAMANTE.get(), 3));
        wallet.getItem().use(new Level(false), player, InteractionHand.MAIN_HAND);
        player.containerMenu.quickMoveStack(player, 16);
        player.containerMenu.quickMoveStack(player, 17);
        player.containerMenu.removed(player);
        wallet.getItem().use(new Level(false), player, InteractionHand.MAIN_HAND);
        for (int i = 0; i < 16; i++) {
            var coins = player.containerMenu.slots.get(i).getItem();
            System.out.println("wallet slot " + i + ": " + (coins.isEmpty() ? "empty" : coins.getCount() + " x " + coins.getItem().getDescriptionId()));
        }
        javax.imageio.ImageIO.write(drawScreen(480, 270), "png", new java.io.File("portafoglio.png"));
    }

    public static java.awt.image.BufferedImage drawScreen(int width, int height) {
        var screen = Minecraft.getInstance().screen;
        screen.width = width;
        screen.height = height;
        var graphics = new GuiGraphics(width, height);
        screen.render(graphics, 0, 0, 0);
        return graphics.image;
    }
}
