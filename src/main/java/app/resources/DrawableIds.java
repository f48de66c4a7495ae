/*
 * Holds nine distinct named int values declared in ascending order, from 2131231140 to 2131231659,
 * with gaps between most neighbours.
 */
package app.resources;

public abstract class DrawableIds {
  public static int drawable_7f0801a4 = 2131231140;
  public static int drawable_7f080277 = 2131231351;
  public static int drawable_7f080279 = 2131231353;
  public static int drawable_7f080387 = 2131231623;
  public static int drawable_7f080388 = 2131231624;
  public static int drawable_7f080389 = 2131231625;
  public static int drawable_7f080392 = 2131231634;
  public static int drawable_7f080395 = 2131231637;
  public static int drawable_7f0803ab = 2131231659;
}
