/*
 * Holds attribute resource ids as public static int fields, attr_a through attr_i0, which other
 * code reads by class name. The fields are not final, so they are not compile-time constants. That
 * means they cannot serve as switch case labels or annotation values, and an assignment anywhere
 * changes the value for every later reader. The abstract class declares no constructor or methods,
 * so it is never instantiated directly and is used only through its static fields. Values rise
 * strictly from the first field to the last, and every value here is below the smallest value in
 * ColorIds.
 */
package app.resources;

/** Resource ids of attributes. */
public abstract class AttrIds {
  public static int attr_a = 2130968638;

  public static int attr_b = 2130968678;

  /**
   * attr_c through attr_f hold the four consecutive values 2130968714 to 2130968717.
   */
  public static int attr_c = 2130968714;

  public static int attr_d = 2130968715;

  public static int attr_e = 2130968716;

  public static int attr_f = 2130968717;

  public static int attr_g = 2130968802;

  public static int attr_h = 2130968836;

  /**
   * attr_h through attr_k form a second run of four consecutive values, 2130968836 to 2130968839.
   */
  public static int attr_i = 2130968837;

  public static int attr_j = 2130968838;

  public static int attr_k = 2130968839;

  public static int attr_l = 2130968857;

  public static int attr_m = 2130968865;

  public static int attr_n = 2130968868;

  public static int attr_o = 2130968870;

  public static int attr_p = 2130968884;

  public static int attr_q = 2130968885;

  public static int attr_r = 2130968886;

  public static int attr_s = 2130968890;

  public static int attr_t = 2130968892;

  public static int attr_u = 2130968958;

  /**
   * attr_v jumps to 2130969077, which is 119 above attr_u at 2130968958.
   */
  public static int attr_v = 2130969077;

  public static int attr_w = 2130969078;

  public static int attr_x = 2130969079;

  public static int attr_y = 2130969084;

  public static int attr_z = 2130969288;

  public static int attr_A = 2130969289;

  public static int attr_B = 2130969305;

  public static int attr_C = 2130969449;

  public static int attr_D = 2130969450;

  public static int attr_E = 2130969464;

  public static int attr_F = 2130969472;

  public static int attr_G = 2130969475;

  public static int attr_H = 2130969485;

  public static int attr_I = 2130969492;

  public static int attr_J = 2130969515;

  public static int attr_K = 2130969529;

  public static int attr_L = 2130969533;

  public static int attr_M = 2130969535;

  public static int attr_N = 2130969537;

  public static int attr_O = 2130969538;

  public static int attr_P = 2130969539;

  public static int attr_Q = 2130969544;

  public static int attr_R = 2130969545;

  public static int attr_S = 2130969547;

  public static int attr_T = 2130969548;

  public static int attr_U = 2130969551;

  public static int attr_V = 2130969567;

  public static int attr_W = 2130969584;

  public static int attr_X = 2130969713;

  public static int attr_Y = 2130969724;

  public static int attr_Z = 2130969759;

  public static int attr_a0 = 2130969794;

  public static int attr_b0 = 2130969795;

  public static int attr_c0 = 2130969797;

  public static int attr_d0 = 2130969798;

  public static int attr_e0 = 2130969799;

  public static int attr_f0 = 2130969800;

  public static int attr_g0 = 2130969901;

  public static int attr_h0 = 2130969935;

  public static int attr_i0 = 2130970066;
}
