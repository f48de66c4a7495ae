/*
 * Holds named int values as non-final statics set during class initialization; every value here
 * lies above every ColorIds value and below every DrawableIds value, so values from these three
 * classes never collide.
 */
package app.resources;

public abstract class DimenIds {
  /**
   * Neighbouring fields do not always have neighbouring values: 2131166151 to 2131166155 run
   * consecutively, but the next field jumps to 2131166160, so adding one to a field's value does
   * not reliably reach another field.
   */
  public static int dimen_7f0703c7 = 2131166151;
  public static int dimen_7f0703c8 = 2131166152;
  public static int dimen_7f0703c9 = 2131166153;
  public static int dimen_7f0703ca = 2131166154;
  public static int dimen_7f0703cb = 2131166155;
  public static int dimen_7f0703d0 = 2131166160;
  public static int dimen_7f0703d1 = 2131166161;
  public static int dimen_7f0704e9 = 2131166441;
  public static int dimen_7f0704ea = 2131166442;
  public static int dimen_7f0704ec = 2131166444;
  public static int dimen_7f0704f0 = 2131166448;
  public static int dimen_7f0704f1 = 2131166449;
  public static int dimen_7f0704f2 = 2131166450;
  public static int dimen_7f0704fe = 2131166462;
  public static int dimen_7f0704ff = 2131166463;
  public static int dimen_7f070500 = 2131166464;
  public static int dimen_7f070501 = 2131166465;
  public static int dimen_7f070502 = 2131166466;
  public static int dimen_7f070517 = 2131166487;
  public static int dimen_7f070519 = 2131166489;
  public static int dimen_7f070536 = 2131166518;
  public static int dimen_7f070558 = 2131166552;
  public static int dimen_7f070565 = 2131166565;
  public static int dimen_7f070572 = 2131166578;
  public static int dimen_7f070573 = 2131166579;
  public static int dimen_7f070574 = 2131166580;
  /**
   * Entries are not in value order: 2131165349 here is lower than the 2131166580 declared above
   * it, so a binary search over the fields in declaration order would fail unless they are sorted
   * first.
   */
  public static int dimen_7f0700a5 = 2131165349;
  public static int dimen_7f070575 = 2131166581;
  public static int dimen_7f0700af = 2131165359;
  public static int dimen_7f0700be = 2131165374;
  public static int dimen_7f0700bf = 2131165375;
  public static int dimen_7f0700c5 = 2131165381;
  public static int dimen_7f070157 = 2131165527;
  public static int dimen_7f070158 = 2131165528;
  public static int dimen_7f07015b = 2131165531;
  public static int dimen_7f07015c = 2131165532;
  public static int dimen_7f07015d = 2131165533;
  public static int dimen_7f070199 = 2131165593;
  public static int dimen_7f07019b = 2131165595;
  public static int dimen_7f07019d = 2131165597;
  public static int dimen_7f07019e = 2131165598;
  public static int dimen_7f07026c = 2131165804;
  public static int dimen_7f070322 = 2131165986;
  public static int dimen_7f0703b2 = 2131166130;
  public static int dimen_7f0703b3 = 2131166131;
  public static int dimen_7f0703b4 = 2131166132;
  public static int dimen_7f0703ba = 2131166138;
  public static int dimen_7f0703bd = 2131166141;
  public static int dimen_7f0703c2 = 2131166146;
  public static int dimen_7f0703c3 = 2131166147;
  public static int dimen_7f0703c4 = 2131166148;
  public static int dimen_7f0703c5 = 2131166149;
  /**
   * The last declaration is not the largest value: 2131166581, declared earlier, exceeds this
   * 2131166150.
   */
  public static int dimen_7f0703c6 = 2131166150;
}
