// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
  public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_ + d.x, m_123342_ + d.y, m_123343_ + d.z); }
  public net.minecraft.world.phys.Vec3 m_252807_() { return new net.minecraft.world.phys.Vec3(m_123341_ + .5, m_123342_ + .5, m_123343_ + .5); }
}
