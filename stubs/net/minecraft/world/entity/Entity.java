// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
  public double x, y, z;
  private float yRot;
  public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public void m_146884_(Vec3 pos) { m_6034_(pos.x(), pos.y(), pos.z()); }
  /**
   * Drops xRot, which Minecraft also sets.
   */
  public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; }
  public float m_146908_() { return yRot; }
  public Object m_20191_() { return null; }
}
