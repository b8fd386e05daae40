// Stub: a small replacement of Kawa 1.x's gnu.lists.Consumer; not Kawa's code.
package gnu.lists;

/** Receives the values that are written out. */
public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
