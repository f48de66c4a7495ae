/*
 * Holds distinct named int values in ascending order, from 2131951721 to 2131952225, as non-final
 * statics reached without an instance.
 */
package app.resources;

public abstract class StringIds {
  public static int string_7f130069 = 2131951721;
  public static int string_7f13007b = 2131951739;
  public static int string_7f13007c = 2131951740;
  public static int string_7f13007d = 2131951741;
  public static int string_7f13007e = 2131951742;
  public static int string_7f1300f4 = 2131951860;
  public static int string_7f13012c = 2131951916;
  public static int string_7f1301fb = 2131952123;
  public static int string_7f1301fc = 2131952124;
  public static int string_7f1301fd = 2131952125;
  public static int string_7f1301fe = 2131952126;
  public static int string_7f13020b = 2131952139;
  public static int string_7f13020c = 2131952140;
  public static int string_7f130211 = 2131952145;
  public static int string_7f130212 = 2131952146;
  public static int string_7f13021a = 2131952154;
  /**
   * The seven fields from here run consecutively from 2131952161 to 2131952167, so within this run
   * adding one to a value gives the next field's value; that does not hold across the gaps before
   * and after the run.
   */
  public static int string_7f130221 = 2131952161;
  public static int string_7f130222 = 2131952162;
  public static int string_7f130223 = 2131952163;
  public static int string_7f130224 = 2131952164;
  public static int string_7f130225 = 2131952165;
  public static int string_7f130226 = 2131952166;
  public static int string_7f130227 = 2131952167;
  public static int string_7f13024b = 2131952203;
  public static int string_7f130261 = 2131952225;
}
