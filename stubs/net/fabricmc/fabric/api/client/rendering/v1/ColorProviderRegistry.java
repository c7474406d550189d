// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.ToIntBiFunction;
import net.minecraft.world.item.*;

public class ColorProviderRegistry extends java.util.HashMap<Item, ToIntBiFunction<ItemStack, Integer>> {
  public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();
  public void register(ToIntBiFunction<ItemStack, Integer> provider, Item... items) { for (Item item : items) put(item, provider); }
}
