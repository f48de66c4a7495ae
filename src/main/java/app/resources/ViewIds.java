/*
 * Holds distinct named int values from 2131362030 to 2131363207, not stored in value order; that
 * range lies outside those of AttrIds, ColorIds, DimenIds, DrawableIds, IntegerIds, LayoutIds,
 * StringIds and StyleIds, so a single value-to-name map built over all of these classes has no
 * clashes.
 */
package app.resources;

public abstract class ViewIds {
  /**
   * The first sixteen fields hold higher values than the twenty-six that follow: 2131363207 is
   * followed by 2131362030, so the list splits into two ascending runs, and code must not assume a
   * single sorted order.
   */
  public static int view_7f0a047d = 2131362941;
  public static int view_7f0a0484 = 2131362948;
  public static int view_7f0a0486 = 2131362950;
  public static int view_7f0a048a = 2131362954;
  public static int view_7f0a0512 = 2131363090;
  public static int view_7f0a0522 = 2131363106;
  public static int view_7f0a0523 = 2131363107;
  public static int view_7f0a0560 = 2131363168;
  public static int view_7f0a0561 = 2131363169;
  public static int view_7f0a0563 = 2131363171;
  public static int view_7f0a0564 = 2131363172;
  public static int view_7f0a0565 = 2131363173;
  public static int view_7f0a0566 = 2131363174;
  public static int view_7f0a0567 = 2131363175;
  public static int view_7f0a0568 = 2131363176;
  public static int view_7f0a0587 = 2131363207;
  public static int view_7f0a00ee = 2131362030;
  public static int view_7f0a00f9 = 2131362041;
  public static int view_7f0a00fb = 2131362043;
  public static int view_7f0a011b = 2131362075;
  public static int view_7f0a0139 = 2131362105;
  public static int view_7f0a013a = 2131362106;
  public static int view_7f0a01b0 = 2131362224;
  public static int view_7f0a01fe = 2131362302;
  public static int view_7f0a0352 = 2131362642;
  public static int view_7f0a0353 = 2131362643;
  public static int view_7f0a0354 = 2131362644;
  public static int view_7f0a0357 = 2131362647;
  public static int view_7f0a0359 = 2131362649;
  public static int view_7f0a035a = 2131362650;
  public static int view_7f0a035c = 2131362652;
  public static int view_7f0a0363 = 2131362659;
  public static int view_7f0a0468 = 2131362920;
  public static int view_7f0a046a = 2131362922;
  public static int view_7f0a046b = 2131362923;
  public static int view_7f0a046c = 2131362924;
  public static int view_7f0a046d = 2131362925;
  public static int view_7f0a0476 = 2131362934;
  public static int view_7f0a0477 = 2131362935;
  public static int view_7f0a0478 = 2131362936;
  public static int view_7f0a0479 = 2131362937;
  /**
   * Because these are mutable statics shared by every reader, nothing keeps two fields from being
   * set to the same value later, and the no-clash property holds only while the declared values
   * stand.
   */
  public static int view_7f0a047a = 2131362938;
}
