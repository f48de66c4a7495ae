/*
 * Groups named int values as public static fields of an abstract class, so callers read them by
 * name without an instance; the values are assigned when the class is initialized, which the first
 * read of any field triggers.
 */
package app.resources;

public abstract class AttrIds {
  /**
   * The fields are not final, so they are not compile-time constants: each read fetches the
   * current value, they cannot serve as switch case labels, and an assignment anywhere changes
   * what later readers see.
   */
  public static int attr_7f04042d = 2130969645;
  public static int attr_7f04042f = 2130969647;
  public static int attr_7f040443 = 2130969667;
  public static int attr_7f040456 = 2130969686;
  public static int attr_7f0404e1 = 2130969825;
  public static int attr_7f0404ec = 2130969836;
  public static int attr_7f04052b = 2130969899;
  public static int attr_7f040547 = 2130969927;
  public static int attr_7f040548 = 2130969928;
  public static int attr_7f0405b7 = 2130970039;
  public static int attr_7f0405d9 = 2130970073;
  public static int attr_7f040666 = 2130970214;
  /**
   * Declaration order is not by value: this value, 2130968738, is below the 2130970214 just above
   * it, so the list forms two ascending runs.
   */
  public static int attr_7f0400a2 = 2130968738;
  public static int attr_7f0400fb = 2130968827;
  public static int attr_7f04013d = 2130968893;
  public static int attr_7f04014d = 2130968909;
  public static int attr_7f040154 = 2130968916;
  public static int attr_7f0401a8 = 2130969000;
  public static int attr_7f04020e = 2130969102;
  public static int attr_7f04020f = 2130969103;
  public static int attr_7f040210 = 2130969104;
  public static int attr_7f0402e3 = 2130969315;
  public static int attr_7f0402e4 = 2130969316;
  public static int attr_7f040388 = 2130969480;
  public static int attr_7f040389 = 2130969481;
  public static int attr_7f040397 = 2130969495;
  public static int attr_7f04039f = 2130969503;
  public static int attr_7f0403a2 = 2130969506;
  public static int attr_7f0403ac = 2130969516;
  public static int attr_7f0403b3 = 2130969523;
  public static int attr_7f0403d6 = 2130969558;
  public static int attr_7f04041d = 2130969629;
  public static int attr_7f040421 = 2130969633;
  public static int attr_7f040423 = 2130969635;
  public static int attr_7f040425 = 2130969637;
  public static int attr_7f040426 = 2130969638;
  public static int attr_7f040427 = 2130969639;
  public static int attr_7f04042c = 2130969644;
}
