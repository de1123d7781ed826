// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
    /**
     * Plain maps keyed by "namespace:name", where the game's Registries holds registry keys.
     */
    public static final Map<String, net.minecraft.world.item.Item> ITEM = new HashMap<>();
    public static final Map<String, net.minecraft.world.inventory.MenuType<?>> MENU = new HashMap<>();
}
