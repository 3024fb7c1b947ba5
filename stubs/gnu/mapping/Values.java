// Stands in for Kawa's gnu.mapping.Values: the empty result.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
