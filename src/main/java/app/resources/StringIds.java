/*
 * Holds 32 string resource ids as public static int fields, string_a through string_F, rising
 * strictly from 2131886112 to 2131886324. The fields are not final, so an assignment anywhere
 * alters them for all readers. They also cannot be used where a constant expression is required.
 */
package app.resources;

/** Resource ids of strings. */
public abstract class StringIds {
  /**
   * string_a through string_c hold three consecutive values, 2131886112 to 2131886114.
   */
  public static int string_a = 2131886112;

  public static int string_b = 2131886113;

  public static int string_c = 2131886114;

  public static int string_d = 2131886160;

  public static int string_e = 2131886161;

  public static int string_f = 2131886162;

  public static int string_g = 2131886163;

  public static int string_h = 2131886169;

  public static int string_i = 2131886172;

  public static int string_j = 2131886195;

  public static int string_k = 2131886197;

  public static int string_l = 2131886239;

  /**
   * string_m through string_r hold six consecutive values, 2131886250 to 2131886255.
   */
  public static int string_m = 2131886250;

  public static int string_n = 2131886251;

  public static int string_o = 2131886252;

  public static int string_p = 2131886253;

  public static int string_q = 2131886254;

  public static int string_r = 2131886255;

  public static int string_s = 2131886266;

  public static int string_t = 2131886267;

  public static int string_u = 2131886272;

  public static int string_v = 2131886273;

  public static int string_w = 2131886281;

  /**
   * string_x through string_D hold seven consecutive values, 2131886288 to 2131886294.
   */
  public static int string_x = 2131886288;

  public static int string_y = 2131886289;

  public static int string_z = 2131886290;

  public static int string_A = 2131886291;

  public static int string_B = 2131886292;

  public static int string_C = 2131886293;

  public static int string_D = 2131886294;

  public static int string_E = 2131886307;

  public static int string_F = 2131886324;
}
