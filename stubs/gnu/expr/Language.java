// Stub: a small replacement of Kawa 1.x's gnu.expr.Language; not Kawa's code.
package gnu.expr;

/** A language the runtime evaluates in; the screens make Scheme the default one. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
