/*
 * Holds dimension resource ids as public static int fields, dimen_a through dimen_t0, in strictly
 * rising order from 2131165279 to 2131166183. The fields are not final, so they are read at
 * runtime rather than inlined and cannot be used as switch case labels. An assignment anywhere
 * changes them for every reader. The abstract class declares no constructor and is used only
 * through its static fields.
 */
package app.resources;

/** Resource ids of dimensions. */
public abstract class DimenIds {
  /**
   * dimen_a through dimen_e are five consecutive values, 2131165279 to 2131165283.
   */
  public static int dimen_a = 2131165279;

  public static int dimen_b = 2131165280;

  public static int dimen_c = 2131165281;

  public static int dimen_d = 2131165282;

  public static int dimen_e = 2131165283;

  public static int dimen_f = 2131165288;

  public static int dimen_g = 2131165289;

  public static int dimen_h = 2131165291;

  public static int dimen_i = 2131165293;

  public static int dimen_j = 2131165296;

  public static int dimen_k = 2131165306;

  public static int dimen_l = 2131165321;

  public static int dimen_m = 2131165322;

  public static int dimen_n = 2131165328;

  public static int dimen_o = 2131165362;

  public static int dimen_p = 2131165363;

  public static int dimen_q = 2131165366;

  public static int dimen_r = 2131165367;

  public static int dimen_s = 2131165368;

  public static int dimen_t = 2131165371;

  public static int dimen_u = 2131165375;

  public static int dimen_v = 2131165377;

  public static int dimen_w = 2131165428;

  public static int dimen_x = 2131165430;

  public static int dimen_y = 2131165432;

  public static int dimen_z = 2131165433;

  /**
   * dimen_A at 2131165639 follows dimen_z at 2131165433, a gap of 206.
   */
  public static int dimen_A = 2131165639;

  public static int dimen_B = 2131165821;

  public static int dimen_C = 2131165828;

  public static int dimen_D = 2131165831;

  public static int dimen_E = 2131165965;

  public static int dimen_F = 2131165966;

  public static int dimen_G = 2131165967;

  public static int dimen_H = 2131165973;

  public static int dimen_I = 2131165976;

  /**
   * dimen_J through dimen_S form the longest consecutive run in this class: ten values from
   * 2131165981 to 2131165990.
   */
  public static int dimen_J = 2131165981;

  public static int dimen_K = 2131165982;

  public static int dimen_L = 2131165983;

  public static int dimen_M = 2131165984;

  public static int dimen_N = 2131165985;

  public static int dimen_O = 2131165986;

  public static int dimen_P = 2131165987;

  public static int dimen_Q = 2131165988;

  public static int dimen_R = 2131165989;

  public static int dimen_S = 2131165990;

  public static int dimen_T = 2131165995;

  public static int dimen_U = 2131165996;

  public static int dimen_V = 2131166002;

  public static int dimen_W = 2131166003;

  public static int dimen_X = 2131166005;

  public static int dimen_Y = 2131166043;

  public static int dimen_Z = 2131166044;

  public static int dimen_a0 = 2131166046;

  public static int dimen_b0 = 2131166050;

  public static int dimen_c0 = 2131166051;

  public static int dimen_d0 = 2131166052;

  /**
   * dimen_e0 through dimen_i0 run consecutively from 2131166064 to 2131166068.
   */
  public static int dimen_e0 = 2131166064;

  public static int dimen_f0 = 2131166065;

  public static int dimen_g0 = 2131166066;

  public static int dimen_h0 = 2131166067;

  public static int dimen_i0 = 2131166068;

  public static int dimen_j0 = 2131166089;

  public static int dimen_k0 = 2131166091;

  public static int dimen_l0 = 2131166120;

  public static int dimen_m0 = 2131166121;

  public static int dimen_n0 = 2131166122;

  public static int dimen_o0 = 2131166154;

  public static int dimen_p0 = 2131166167;

  /**
   * dimen_q0 through dimen_t0, the last four fields, run consecutively from 2131166180 to
   * 2131166183.
   */
  public static int dimen_q0 = 2131166180;

  public static int dimen_r0 = 2131166181;

  public static int dimen_s0 = 2131166182;

  public static int dimen_t0 = 2131166183;
}
