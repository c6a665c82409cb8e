/*
 * Holds six color resource ids as public static, non-final int fields, rising from 2131099727 to
 * 2131100577.
 */
package app.resources;

/** Resource ids of colors. */
public abstract class ColorIds {
  public static int color_a = 2131099727;

  public static int color_b = 2131100521;

  public static int color_c = 2131100546;

  public static int color_d = 2131100573;

  public static int color_e = 2131100574;

  public static int color_f = 2131100577;
}
