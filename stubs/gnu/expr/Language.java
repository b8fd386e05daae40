// Stub: a small replacement of Kawa 1.x's gnu.expr.Language; not Kawa's code.
package gnu.expr;

/** A language the runtime evaluates in; the screens make Scheme the default one. */
public class Language {
  /** Nothing here evaluates source, so no default language is kept. */
  public static void setDefaults(Language language) {
  }
}
