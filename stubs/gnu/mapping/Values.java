// Stub: a small replacement of Kawa 1.x's gnu.mapping.Values; not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, the result of a void call, is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
