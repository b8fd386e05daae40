// Stub: a small replacement of Kawa 1.x's gnu.lists.VoidConsumer; not Kawa's code.
package gnu.lists;

/** A consumer that throws away whatever it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
