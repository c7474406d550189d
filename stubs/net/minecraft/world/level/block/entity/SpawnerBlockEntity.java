// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.entity.EntityType;

public class SpawnerBlockEntity extends BlockEntity {
  public EntityType<?> entityType;
  public void m_252803_(EntityType<?> entityType, net.minecraft.util.RandomSource random) { this.entityType = entityType; }
}
