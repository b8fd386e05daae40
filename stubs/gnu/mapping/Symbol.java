// Stub: a small replacement of Kawa 1.x's gnu.mapping.Symbol; not Kawa's code.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
