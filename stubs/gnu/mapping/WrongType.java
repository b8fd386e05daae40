// Stub: a small replacement of Kawa 1.x's gnu.mapping.WrongType; not Kawa's code.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " ('" + argument + "') to '" + procedureName + "' has wrong type", cause);
  }
}
