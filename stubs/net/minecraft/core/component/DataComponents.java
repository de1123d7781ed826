// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

/**
 * Holds no data or codec, unlike Minecraft's component types.
 */
public class DataComponents {
    public static final Type<ItemContainerContents> CONTAINER = new Type<>();

    public static final class Type<T> {}
}
