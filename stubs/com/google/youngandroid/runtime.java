// Stub: a small replacement of App Inventor's YAIL runtime module, written from the calls these
// screens make; not App Inventor's code.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * The procedures the compiled blocks call. A component is named by its symbol and found in the
 * current form, the form itself under its own name; values are coerced to the type each call
 * names ('number, 'boolean, 'text or 'any) before the component's setter or method runs.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** True only in the live-development companion, where blocks apply to the live form at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form the blocks being run belong to. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

  private boolean ran;

  /** Runs the module's body once: this is the app, not the companion. */
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 4) {
      currentForm().closeScreen();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 3) {
      currentForm().openScreen(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return Invoke.callMethod(lookupComponent(arg1), arg2.toString());
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ends a screen's description: its blocks run in the active form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.callMethod(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.callMethod(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /** YAIL's =: values that both read as numbers compare as numbers, others as equal values. */
  static boolean yailEqual(Object x, Object y) {
    Double xNumber = asNumber(x);
    Double yNumber = asNumber(y);
    if (xNumber != null && yNumber != null) {
      return xNumber.doubleValue() == yNumber.doubleValue();
    }
    return Objects.equals(x instanceof CharSequence ? x.toString() : x, y instanceof CharSequence ? y.toString() : y);
  }

  /** A value a component handed to an event, as the blocks see it: text as a string. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Companion only: binds a name in the current form at once. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Companion only: creates a component in the live form at once, then sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
    currentForm().addToFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return Values.empty;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component, null) : component;
  }

  private static Object[] coerceAll(Object args, Object types, Object caller) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], caller);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object caller) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Double number = asNumber(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + caller + " cannot accept the argument " + value
        + ", which is not a " + type, "Bad arguments to " + caller);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }
}
