// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
  public ItemStack m_7968_() { return new ItemStack(this, 1); }
  public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
  public static class Properties {}
}
