// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
  public boolean m_60713_(Block other) { return block == other; }
  public net.minecraft.world.phys.shapes.VoxelShape m_60812_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
    // A shape here is only empty or not.
    return new net.minecraft.world.phys.shapes.VoxelShape(!block.hasCollision());
  }
}
