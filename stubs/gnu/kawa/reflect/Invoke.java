// Stub: a small replacement of Kawa 1.x's gnu.kawa.reflect.Invoke; not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls Java constructors and methods by name. */
public class Invoke {
  /** apply2(class name, argument) makes an instance through a one-argument constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        // Only one-argument constructors are tried, and the first that fits wins; Kawa's make
        // takes any number of arguments and chooses among overloads.
        if (types.length == 1 && (args[1] == null || types[0].isInstance(args[1]))) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + args[1]);
    }
  };

  /**
   * Calls the target's public method of that name that takes as many arguments as given,
   * converting numbers, booleans and strings to its parameter types. A void method gives
   * Values.empty.
   */
  public static Object callMethod(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // The first method with the right count wins, whatever its parameter types, unlike Kawa,
      // which picks the most specific.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }
}
