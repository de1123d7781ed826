// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
    public static ItemContainerContents fromItems(List<ItemStack> items) {
        return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
    }

    public void copyInto(List<ItemStack> target) {
        // Stops at the stored size; the game's copyInto fills every target slot, clearing extras.
        for (int i = 0; i < items.size(); i++) target.set(i, items.get(i).copy());
    }
}
