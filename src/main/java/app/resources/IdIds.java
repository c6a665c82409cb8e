/*
 * Holds view id resource ids as public static int fields, id_a through id_d0, in strictly rising
 * order from 2131296387 to 2131296832. The fields are not final, so they are not compile-time
 * constants and cannot appear as case labels in a switch. An assignment anywhere changes the value
 * for every reader. The abstract class has no constructor and no methods, so all use goes through
 * its static fields.
 */
package app.resources;

/** Resource ids of view ids. */
public abstract class IdIds {
  public static int id_a = 2131296387;

  public static int id_b = 2131296398;

  public static int id_c = 2131296400;

  public static int id_d = 2131296408;

  public static int id_e = 2131296410;

  public static int id_f = 2131296415;

  public static int id_g = 2131296432;

  public static int id_h = 2131296434;

  public static int id_i = 2131296435;

  public static int id_j = 2131296498;

  public static int id_k = 2131296530;

  public static int id_l = 2131296561;

  public static int id_m = 2131296562;

  public static int id_n = 2131296563;

  public static int id_o = 2131296566;

  public static int id_p = 2131296568;

  public static int id_q = 2131296569;

  public static int id_r = 2131296571;

  public static int id_s = 2131296578;

  public static int id_t = 2131296584;

  /**
   * id_u through id_x hold four consecutive values, 2131296586 to 2131296589.
   */
  public static int id_u = 2131296586;

  public static int id_v = 2131296587;

  public static int id_w = 2131296588;

  public static int id_x = 2131296589;

  public static int id_y = 2131296591;

  public static int id_z = 2131296592;

  public static int id_A = 2131296593;

  public static int id_B = 2131296594;

  public static int id_C = 2131296595;

  public static int id_D = 2131296598;

  public static int id_E = 2131296605;

  public static int id_F = 2131296607;

  public static int id_G = 2131296611;

  /**
   * id_H through id_O hold eight consecutive values, 2131296614 to 2131296621.
   */
  public static int id_H = 2131296614;

  public static int id_I = 2131296615;

  public static int id_J = 2131296616;

  public static int id_K = 2131296617;

  public static int id_L = 2131296618;

  public static int id_M = 2131296619;

  public static int id_N = 2131296620;

  public static int id_O = 2131296621;

  public static int id_P = 2131296623;

  /**
   * id_Q at 2131296727 sits 104 above id_P at 2131296623.
   */
  public static int id_Q = 2131296727;

  public static int id_R = 2131296738;

  public static int id_S = 2131296739;

  public static int id_T = 2131296792;

  public static int id_U = 2131296793;

  /**
   * id_V through id_a0 hold six consecutive values, 2131296795 to 2131296800.
   */
  public static int id_V = 2131296795;

  public static int id_W = 2131296796;

  public static int id_X = 2131296797;

  public static int id_Y = 2131296798;

  public static int id_Z = 2131296799;

  public static int id_a0 = 2131296800;

  public static int id_b0 = 2131296810;

  public static int id_c0 = 2131296824;

  public static int id_d0 = 2131296832;
}
