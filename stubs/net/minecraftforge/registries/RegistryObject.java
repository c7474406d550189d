// Stand-in for Forge.
package net.minecraftforge.registries;

public record RegistryObject<T>(java.util.Map<String, ? super T> registry, String id) {
  public T get() { return (T) java.util.Objects.requireNonNull(registry.get(id), id + " is not registered yet"); }
}
