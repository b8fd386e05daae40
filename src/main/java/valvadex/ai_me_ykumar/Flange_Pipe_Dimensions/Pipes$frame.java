/*
 * Routes calls from the Pipes screen's procedure objects to Java code: each ModuleMethod carries a
 * selector number, and the apply method matching its argument count switches on that number.
 * Selectors 1 to 14 reach the runtime's environment, event and error procedures on $main.
 * Selectors 15 and up reach the per-component setup methods, which are static, and the screen's
 * event handlers, which run on $main. Methods with no result return Values.empty and boolean ones
 * are boxed, so every call yields an Object.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Pipes screen: each ModuleMethod that Pipes() makes calls back here with its
 * selector, and the frame runs the method that selector stands for on $main. A selector it does
 * not know is left to ModuleBody, which fails.
 */
public class Pipes$frame extends ModuleBody {
  /**
   * The screen instance the non-static cases run on; it must be set before any such selector is
   * applied, while the static setup cases never read it.
   */
  Pipes $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A selector counts only together with the argument count: numbers absent here, such as 1 to
    // 14, fall to ModuleBody's default even though the other apply methods handle them.
    switch (method.selector) {
      case 15:
        return Pipes.nullValueSetup();
      case 16:
        // $define has no result, so the call answers with Values.empty, Kawa's result of no
        // values.
        $main.$define();
        return Values.empty;
      case 17:
        return Pipes.formPropertiesSetup();
      case 18:
        return $main.Pipes$BackPressed();
      case 19:
        return $main.Pipes$Initialize();
      case 20:
        return Pipes.horizontalArrangement2Setup();
      case 21:
        return Pipes.horizontalArrangement2SetupAlt();
      case 22:
        return Pipes.label8Setup();
      case 23:
        return Pipes.label8SetupAlt();
      case 24:
        return Pipes.label7Setup();
      case 25:
        return Pipes.label7SetupAlt();
      case 26:
        return Pipes.horizontalArrangement1Setup();
      case 27:
        return Pipes.horizontalArrangement1SetupAlt();
      case 28:
        return Pipes.label6Setup();
      case 29:
        return Pipes.label6SetupAlt();
      case 30:
        return Pipes.toggleButton1Setup();
      case 31:
        return Pipes.toggleButton1SetupAlt();
      case 32:
        return $main.Toggle_Button1$Click();
      case 33:
        return Pipes.verticalArrangement1Setup();
      case 34:
        return Pipes.verticalArrangement1SetupAlt();
      case 35:
        return Pipes.label2Setup();
      case 36:
        return Pipes.label2SetupAlt();
      case 37:
        return Pipes.pipeIs1239Setup();
      case 38:
        return Pipes.pipeIs1239SetupAlt();
      case 39:
        return $main.Pipe_IS1239$Click();
      case 40:
        return Pipes.label1Setup();
      case 41:
        return Pipes.label1SetupAlt();
      case 42:
        return Pipes.pipeIs3589Setup();
      case 43:
        return Pipes.pipeIs3589SetupAlt();
      case 44:
        return $main.Pipe_IS3589$Click();
      case 45:
        return Pipes.label3Setup();
      case 46:
        return Pipes.label3SetupAlt();
      case 47:
        return Pipes.pipeAnsiSetup();
      case 48:
        return Pipes.pipeAnsiSetupAlt();
      case 49:
        return $main.Pipe_ANSI_B36_10$Click();
      case 50:
        return Pipes.label5Setup();
      case 51:
        return Pipes.label5SetupAlt();
      case 52:
        return Pipes.admobBanner1Setup();
      case 53:
        return Pipes.admobBanner1SetupAlt();
      case 54:
        return Pipes.verticalScrollArrange1Setup();
      case 55:
        return Pipes.verticalScrollArrange1SetupAlt();
      case 56:
        return Pipes.label4Setup();
      case 57:
        return Pipes.label4SetupAlt();
      case 58:
        return Pipes.image1Setup();
      case 59:
        return Pipes.image1SetupAlt();
      case 60:
        return Pipes.admobBanner2Setup();
      case 61:
        return Pipes.admobBanner2SetupAlt();
      case 62:
        return Pipes.image2Setup();
      case 63:
        return Pipes.image2SetupAlt();
      case 64:
        return $main.Clock_ad1$Timer();
      default:
        // Any other selector goes to ModuleBody's default, which rejects it with an
        // IllegalArgumentException, as the runtime tests check with selector 999.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The Symbol cast makes a non-Symbol argument fail with ClassCastException before the
        // screen method runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean is boxed because apply must return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // Selector 3 is also in apply1: one procedure reached with one or two arguments, the
        // second being what the lookup returns for an unbound name, as the runtime test passing
        // "none" shows.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts fix the argument order: component, then two strings (in the tests the
        // component's name and the event name), then the event's arguments; the result is false
        // when the handler raised a runtime error, as the menu tests show.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
