// Stand-in for Minecraft: the ambient sound plays nowhere.
package net.minecraft.world.entity;

public class Mob extends Entity {
  public float f_20885_, f_20883_;
  public void m_8032_() {}
}
