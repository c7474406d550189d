// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
  public ItemStack m_7968_() { return new ItemStack(this, 1); }
  public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
  public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey(); }
  public static class Properties {}
}
