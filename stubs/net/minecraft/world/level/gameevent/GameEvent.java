// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;

public record GameEvent(String id) {
  public static final GameEvent f_157792_ = new GameEvent("block_change"), f_157810_ = new GameEvent("entity_place");
}
