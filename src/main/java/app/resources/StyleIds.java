/*
 * Holds 30 style resource ids as public static, non-final int fields, style_a through style_D,
 * rising from 2131951946 to 2131952877. Every value here lies above those in StringIds.
 */
package app.resources;

/** Resource ids of styles. */
public abstract class StyleIds {
  public static int style_a = 2131951946;

  public static int style_b = 2131952026;

  public static int style_c = 2131952127;

  public static int style_d = 2131952198;

  public static int style_e = 2131952204;

  public static int style_f = 2131952255;

  public static int style_g = 2131952267;

  public static int style_h = 2131952275;

  public static int style_i = 2131952289;

  /**
   * style_j through style_m hold four consecutive values, 2131952545 to 2131952548, which is 256
   * above style_i at 2131952289.
   */
  public static int style_j = 2131952545;

  public static int style_k = 2131952546;

  public static int style_l = 2131952547;

  public static int style_m = 2131952548;

  public static int style_n = 2131952554;

  public static int style_o = 2131952555;

  public static int style_p = 2131952572;

  public static int style_q = 2131952669;

  public static int style_r = 2131952722;

  public static int style_s = 2131952768;

  /**
   * style_s and style_t are consecutive, 2131952768 and 2131952769.
   */
  public static int style_t = 2131952769;

  public static int style_u = 2131952777;

  public static int style_v = 2131952791;

  public static int style_w = 2131952801;

  /**
   * style_w and style_x are consecutive, 2131952801 and 2131952802.
   */
  public static int style_x = 2131952802;

  public static int style_y = 2131952805;

  public static int style_z = 2131952809;

  public static int style_A = 2131952810;

  public static int style_B = 2131952834;

  public static int style_C = 2131952869;

  public static int style_D = 2131952877;
}
