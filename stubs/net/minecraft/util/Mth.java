// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
  public static float m_14177_(float degrees) {
    float f = degrees % 360;
    return f >= 180 ? f - 360 : f < -180 ? f + 360 : f;
  }
}
