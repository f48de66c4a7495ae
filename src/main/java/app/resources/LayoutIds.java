/*
 * Holds named int values declared in ascending order, from 2131558655 to 2131558839, read by field
 * name without an instance.
 */
package app.resources;

public abstract class LayoutIds {
  /**
   * Static but not final, so each read fetches the current value and the value can be overwritten;
   * code that caches it keeps whatever it held at that moment.
   */
  public static int layout_7f0d00ff = 2131558655;
  public static int layout_7f0d0100 = 2131558656;
  public static int layout_7f0d0101 = 2131558657;
  public static int layout_7f0d0144 = 2131558724;
  public static int layout_7f0d0145 = 2131558725;
  public static int layout_7f0d0146 = 2131558726;
  public static int layout_7f0d0148 = 2131558728;
  public static int layout_7f0d0149 = 2131558729;
  public static int layout_7f0d014a = 2131558730;
  public static int layout_7f0d01a7 = 2131558823;
  public static int layout_7f0d01a8 = 2131558824;
  public static int layout_7f0d01a9 = 2131558825;
  public static int layout_7f0d01ab = 2131558827;
  public static int layout_7f0d01ad = 2131558829;
  public static int layout_7f0d01b0 = 2131558832;
  public static int layout_7f0d01b1 = 2131558833;
  public static int layout_7f0d01b6 = 2131558838;
  public static int layout_7f0d01b7 = 2131558839;
}
