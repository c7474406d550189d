// Stand-in for Minecraft's Block: a whole block, with or without collision.
package net.minecraft.world.level.block;

public record Block(boolean hasCollision) {}
