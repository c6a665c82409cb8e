/*
 * Holds 22 layout resource ids as public static, non-final int fields, layout_a through layout_v,
 * rising from 2131492897 to 2131492960.
 */
package app.resources;

/** Resource ids of layouts. */
public abstract class LayoutIds {
  public static int layout_a = 2131492897;

  public static int layout_b = 2131492898;

  public static int layout_c = 2131492909;

  public static int layout_d = 2131492910;

  public static int layout_e = 2131492911;

  public static int layout_f = 2131492921;

  public static int layout_g = 2131492922;

  /**
   * layout_h through layout_j and layout_k through layout_m each hold three consecutive values.
   * The value 2131492932 between the two runs is not assigned to any field in this class.
   */
  public static int layout_h = 2131492929;

  public static int layout_i = 2131492930;

  public static int layout_j = 2131492931;

  public static int layout_k = 2131492933;

  public static int layout_l = 2131492934;

  public static int layout_m = 2131492935;

  /**
   * layout_n through layout_p hold three more consecutive values, 2131492944 to 2131492946.
   */
  public static int layout_n = 2131492944;

  public static int layout_o = 2131492945;

  public static int layout_p = 2131492946;

  public static int layout_q = 2131492948;

  public static int layout_r = 2131492950;

  public static int layout_s = 2131492953;

  public static int layout_t = 2131492954;

  public static int layout_u = 2131492959;

  public static int layout_v = 2131492960;
}
