// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
    public MenuType<?> getType() { return menuType; }
    protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
    /**
     * Does nothing here; the game's removed hands the carried stack back to the player.
     */
    public void removed(Player player) {}
    public abstract boolean stillValid(Player player);
    public abstract ItemStack quickMoveStack(Player player, int index);

    // Into slots start to end (exclusive): first onto equal stacks, then into empty slots that take it.
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.getCount();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
                Slot slot = slots.get(reverse ? end - 1 - i : start + i);
                ItemStack there = slot.getItem();
                // Slot size limits are not consulted here, unlike the game's moveItemStackTo.
                int count = Math.min(stack.getMaxStackSize() - there.getCount(), stack.getCount());
                if (pass == 0 && count > 0 && !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack)) {
                    there.grow(count);
                    stack.shrink(count);
                    slot.setChanged();
                } else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
                    slot.setByPlayer(stack.split(count));
                }
            }
        }
        return stack.getCount() < before;
    }
}
