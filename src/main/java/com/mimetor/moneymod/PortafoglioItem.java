/*
 * A wallet item that, when used, opens a menu over the stack the player holds, titled with the
 * item's translation key; the client side opens nothing, and both sides report success with the
 * held stack.
 */
package com.mimetor.moneymod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortafoglioItem extends Item {
    public PortafoglioItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // The lambda below hands this same stack object to PortafoglioMenu, so the menu works on
        // the very wallet that was used.
        ItemStack stack = player.getItemInHand(hand);
        // Solo lato server: apre il menu sul portafoglio che il giocatore ha in mano
        if (!level.isClientSide()) {
            player.openMenu(new SimpleMenuProvider((containerId, playerInventory, p) ->
                    new PortafoglioMenu(containerId, playerInventory, stack), Component.translatable(getDescriptionId())));
        }
        // The held stack comes back unchanged on both sides; the client flag only chooses which
        // kind of success is reported.
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
    }
}
