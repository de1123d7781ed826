// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    final int maxStackSize;

    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // The holder carries no result kind, where the game's default use passes.
        return new InteractionResultHolder<>(player.getItemInHand(hand));
    }

    // "item.namespace.name"
    public String getDescriptionId() {
        return Registries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == this)
                .map(entry -> "item." + entry.getKey().replace(':', '.')).findFirst().orElse("item.unregistered");
    }

    public static class Properties {
        private int maxStackSize = 64;

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
