// Stands in for Kawa's kawa.standard.Scheme: the numeric comparisons that the screen calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  /**
   * Only the first two arguments are compared, while Kawa's numeric comparisons take any number.
   */
  public static final Procedure numGEq = args -> compare(args) >= 0;
  public static final Procedure numLss = args -> compare(args) < 0;

  private static int compare(Object[] args) {
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }
}
