/*
 * Holds ten drawable resource ids as public static, non-final int fields, rising from 2131230866
 * to 2131230958. Because they are not constants, they cannot be switch case labels.
 */
package app.resources;

/** Resource ids of drawables. */
public abstract class DrawableIds {
  public static int drawable_a = 2131230866;

  public static int drawable_b = 2131230912;

  public static int drawable_c = 2131230914;

  public static int drawable_d = 2131230922;

  public static int drawable_e = 2131230923;

  public static int drawable_f = 2131230924;

  public static int drawable_g = 2131230933;

  public static int drawable_h = 2131230936;

  public static int drawable_i = 2131230942;

  public static int drawable_j = 2131230958;
}
