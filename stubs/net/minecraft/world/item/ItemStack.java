// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents.Type;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private final Map<Type<?>, Object> components = new HashMap<>();

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public Item getItem() { return item; }
    public int getCount() { return count; }
    public int getMaxStackSize() { return item.maxStackSize; }
    public void grow(int amount) { count += amount; }
    public void shrink(int amount) { count -= amount; }
    public boolean has(Type<?> type) { return components.containsKey(type); }
    @SuppressWarnings("unchecked")
    public <T> T get(Type<T> type) { return (T) components.get(type); }
    public <T> void set(Type<T> type, T value) { components.put(type, value); }

    public ItemStack split(int amount) {
        ItemStack part = copy();
        // The amount is not capped at the count, unlike the game's split.
        part.count = amount;
        shrink(amount);
        return part;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, count);
        copy.components.putAll(components);
        return copy;
    }

    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        return a.item == b.item && a.components.equals(b.components);
    }
}
