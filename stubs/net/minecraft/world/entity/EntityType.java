// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(String id) {
  public static final EntityType<net.minecraft.world.entity.animal.MushroomCow> f_20504_ = new EntityType<>("minecraft:mooshroom");
  public static double m_20625_(Level level, BlockPos pos, boolean offset, Object box) {
    // Ignores the box and counts whole blocks only, unlike Minecraft.
    return solid(level, pos) ? 1 : offset && !solid(level, pos.m_121945_(Direction.DOWN)) ? -1 : 0;
  }
  static boolean solid(Level level, BlockPos pos) { return !level.m_8055_(pos).m_60812_(level, pos).m_83281_(); }
}
