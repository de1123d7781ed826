// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    public final java.util.Map<Class<?>, Object> extensionPoints = new java.util.HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensionPoints.put(type, extension); }
}
