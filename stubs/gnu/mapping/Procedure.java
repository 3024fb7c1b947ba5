// Stands in for Kawa's gnu.mapping.Procedure: something that can be applied.
package gnu.mapping;

/**
 * An interface here, where Kawa's Procedure is an abstract class.
 */
public interface Procedure {
  Object applyN(Object[] args) throws Throwable;
}
