// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
  public static final Block f_50016_ = new Block(false), f_50069_ = new Block(true), f_50085_ = new Block(true);
}
