// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
  public boolean changed;
  /**
   * Only sets a flag; Minecraft also notifies the level.
   */
  public void m_6596_() { changed = true; }
}
