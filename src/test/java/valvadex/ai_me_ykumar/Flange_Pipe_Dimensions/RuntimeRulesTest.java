/*
 * Calls the YAIL runtime directly, with a launched menu where a form must exist, and checks its
 * answers case by case.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.launchMenu;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens' blocks rest on: YAIL's =, coercion of values, procedures' arity. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  /**
   * The type symbol that makes setAndCoerceProperty$Ex coerce a value to a number.
   */
  private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");

  @Test
  public void yailEqualComparesNumbersAsNumbers() throws Throwable {
    // 5 and "5.0" are equal because both read as numbers; other strings compare by content and
    // case, and false never equals the string "false".
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(5), "5.0"));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Yes", new gnu.lists.FString("Yes")));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Yes", "yes"));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(Boolean.TRUE, Boolean.TRUE));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(Boolean.FALSE, "false"));
  }

  @Test
  public void propertyValuesAreCoercedToTheirType() throws Throwable {
    mainscreen menu = launchMenu();
    SimpleSymbol label = misc.string$To$Symbol("Label16");
    // The string "40" is coerced to the number 40, so Label16 becomes 40 high.
    runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("Height"), "40", NUMBER);
    assertEquals(40, menu.Label16.getView().getLayoutParams().height);
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("Height"), "tall", NUMBER));
    // A string that is not a number fails coercion with this error type instead of setting the
    // height.
    assertEquals("Bad arguments to Height", error.getErrorType());
  }

  @Test
  public void screenProceduresTakeTheirNumberOfArguments() throws Throwable {
    mainscreen menu = launchMenu();
    SimpleSymbol flange = misc.string$To$Symbol("Flange");
    assertEquals(menu.Flange, menu.lookupInFormEnvironment.apply1(flange));
    // With a second argument, the lookup returns it for an unbound name instead of failing.
    assertEquals("none", menu.lookupInFormEnvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    // Three arguments is more than the procedure takes, so the call is rejected.
    assertThrows(IllegalArgumentException.class, () -> menu.lookupInFormEnvironment.apply3(flange, 1, 2));
    // Selector 999 is in no case of mainscreen$frame, so ModuleBody's default rejects it.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new mainscreen$frame(), 999, null, 0).apply0());
  }
}
