// Stub: a small replacement of Kawa 1.x's gnu.kawa.functions.GetNamedPart; not Kawa's code.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, the method of that name bound to the object. */
public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls the object's method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      // Always a method call here; Kawa's also resolves fields.
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return Invoke.callMethod(target, name, callArgs);
        }
      };
    }
  };
}
