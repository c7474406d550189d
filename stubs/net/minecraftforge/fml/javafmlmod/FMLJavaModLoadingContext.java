// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.neoforged.bus.api.IEventBus getModEventBus) {
  /**
   * One bus for all; Forge's is per mod.
   */
  private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(net.neoforged.bus.api.BusBuilder.builder().build());
  public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
