// Stub: a small replacement of Kawa 1.x's gnu.expr.ModuleInfo; not Kawa's code.
package gnu.expr;

/** Kawa's record of module instances. */
public class ModuleInfo {
  /** Nothing here looks a module up by class, so the instance, a screen, is not kept alive. */
  public static void register(Object module) {
  }
}
