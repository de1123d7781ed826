// Stand-in for Minecraft.
package net.minecraft.world.flag;

public class FeatureFlags {
    /**
     * A set of strings here, where Minecraft uses a FeatureFlagSet.
     */
    public static final java.util.Set<String> DEFAULT_FLAGS = java.util.Set.of("vanilla");
}
