// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
  private final java.util.function.Supplier<EntityType<?>> type;
  private final int primaryColor, secondaryColor;
  public ForgeSpawnEggItem(java.util.function.Supplier<EntityType<?>> type, int primaryColor, int secondaryColor, Properties properties) {
    this.type = type;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
  }
  /**
   * Ignores the tag, which Minecraft may read a type from.
   */
  public EntityType<?> m_43228_(Object tag) { return type.get(); }
  public int method_8016(int layer) { return layer == 0 ? primaryColor : secondaryColor; }
}
