// Stand-in for Minecraft: a level of whole blocks, air where none is set.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level {
  public final RandomSource f_46441_ = new RandomSource();
  public final Map<BlockPos, BlockState> blocks = new HashMap<>();
  public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
  public final List<Entity> entities = new ArrayList<>();
  public final List<GameEvent> gameEvents = new ArrayList<>();
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(net.minecraft.world.level.block.Blocks.f_50016_)); }
  public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
  public RandomSource m_213780_() { return f_46441_; }
  /**
   * Empty here; Minecraft's server level sends the change to clients.
   */
  public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
  /**
   * Only records the event; Minecraft dispatches it to listeners.
   */
  public void m_142346_(Entity source, GameEvent event, BlockPos pos) { gameEvents.add(event); }
  public void m_7967_(Entity entity) { entities.add(entity); }
}
