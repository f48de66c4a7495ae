/*
 * Holds named int values in ascending order; each is larger than any StringIds value, the largest
 * of which is 2131952225.
 */
package app.resources;

public abstract class StyleIds {
  public static int style_7f140185 = 2132017541;
  public static int style_7f1403f5 = 2132018165;
  public static int style_7f1403fc = 2132018172;
  public static int style_7f1403fd = 2132018173;
  public static int style_7f14046f = 2132018287;
  public static int style_7f1404a4 = 2132018340;
  public static int style_7f1404d3 = 2132018387;
  public static int style_7f1404db = 2132018395;
  public static int style_7f1404e9 = 2132018409;
  public static int style_7f1404f3 = 2132018419;
  public static int style_7f1404f4 = 2132018420;
  public static int style_7f1404fb = 2132018427;
  public static int style_7f1404fc = 2132018428;
  public static int style_7f140514 = 2132018452;
  public static int style_7f140537 = 2132018487;
  /**
   * This largest value, 2132018495, is 15465152 below the int maximum of 2147483647, so adding
   * more than that to it overflows to a negative number.
   */
  public static int style_7f14053f = 2132018495;
}
