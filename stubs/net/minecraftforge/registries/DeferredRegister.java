// Stand-in for Forge: entries are made when RegisterEvent reaches the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> entries) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new LinkedHashMap<>()); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    entries.put(modId + ":" + name, supplier);
    return new RegistryObject<>(registry, modId + ":" + name);
  }
  public void register(net.neoforged.bus.api.IEventBus bus) {
    // Fills the map on every RegisterEvent; Forge checks the event's registry first.
    bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
  }
}
