// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        entries.put(id, supplier);
        return () -> (I) java.util.Objects.requireNonNull(registry.get(id), "Registry entry not present: " + id);
    }

    public void register(IEventBus bus) {
        // Any RegisterEvent adds all entries; NeoForge posts one event per registry and each
        // register fills only its own.
        bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
    }

    public static class RegisterEvent extends net.neoforged.bus.api.Event {}
}
