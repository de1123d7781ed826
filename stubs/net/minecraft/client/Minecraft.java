// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    private final User user;
    public net.minecraft.client.gui.screens.Screen screen;

    /**
     * Each new Minecraft replaces getInstance's result; the game builds only one client.
     */
    public Minecraft(User user) { this.user = user; instance = this; }
    public static Minecraft getInstance() { return instance; }
    public User getUser() { return user; }

    public record User(String getName) {}
}
