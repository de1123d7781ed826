// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
    /**
     * clientSide is ignored here; the game returns SUCCESS on the client and CONSUME on the
     * server.
     */
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
