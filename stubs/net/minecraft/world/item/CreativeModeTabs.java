// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
  /**
   * Plain strings here, not Minecraft's ResourceKeys.
   */
  public static final String f_256731_ = "minecraft:spawn_eggs", f_256750_ = "minecraft:search";
}
