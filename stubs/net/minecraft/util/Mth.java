// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
  public static float m_14177_(float degrees) { return degrees - 360 * Math.round(degrees / 360); }
}
