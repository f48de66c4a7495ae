/*
 * Holds a single named int value, reached through its static field.
 */
package app.resources;

public abstract class IntegerIds {
  public static int integer_7f0b004d = 2131427405;
}
