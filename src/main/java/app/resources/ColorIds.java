/*
 * Holds six distinct named int values, from 2131099795 to 2131100840.
 */
package app.resources;

public abstract class ColorIds {
  public static int color_7f060093 = 2131099795;
  public static int color_7f060403 = 2131100675;
  public static int color_7f060489 = 2131100809;
  public static int color_7f0604a4 = 2131100836;
  public static int color_7f0604a5 = 2131100837;
  public static int color_7f0604a8 = 2131100840;
}
