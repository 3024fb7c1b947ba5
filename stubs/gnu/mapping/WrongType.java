// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, or no such procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(ClassCastException cause, String procedure, int number, Object argument) {
    super("Argument #" + number + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
    this.number = number;
  }
}
