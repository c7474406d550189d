// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

public class MushroomCow extends net.minecraft.world.entity.Mob {
  public MushroomType type = MushroomType.RED;
  /**
   * Both arguments are ignored here, unlike Minecraft.
   */
  public MushroomCow(net.minecraft.world.entity.EntityType<?> entityType, net.minecraft.world.level.Level level) {}
  public void m_28464_(MushroomType type) { this.type = type; }
  public String toString() { return type + " mooshroom at " + x + ", " + y + ", " + z + " facing " + m_146908_() + ", head " + f_20885_ + ", body " + f_20883_; }
  public enum MushroomType { RED, BROWN }
}
