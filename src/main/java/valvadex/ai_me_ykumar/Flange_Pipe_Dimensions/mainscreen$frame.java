/*
 * Routes calls from the main menu screen's procedure objects to Java code: each ModuleMethod
 * carries a selector, and the apply method for its argument count switches on it. Selectors 1 to
 * 14 are the runtime's environment, event and error procedures; 15 and up are static per-component
 * property methods and the menu's event handlers. Handlers without arguments, such as the button
 * clicks and Back, go through apply0. The two Notifier AfterChoosing handlers take the chosen
 * answer and so go through apply1. Void calls answer Values.empty and boolean ones are boxed.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the mainscreen screen: each ModuleMethod that mainscreen() makes calls back here
 * with its selector, and the frame runs the method that selector stands for on $main. A selector
 * it does not know is left to ModuleBody, which fails.
 */
public class mainscreen$frame extends ModuleBody {
  /**
   * The menu instance that handlers and runtime procedures run on; it must be set before those
   * selectors are applied, while the static property cases never read it.
   */
  mainscreen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 103 and 106 are skipped here because their handlers take one argument; applied
    // with none they fall to ModuleBody's default.
    switch (method.selector) {
      case 15:
        return mainscreen.nullValueSetup();
      case 16:
        // $define has no result, so Kawa gets Values.empty back.
        $main.$define();
        return Values.empty;
      case 17:
        return mainscreen.screenProperties();
      case 18:
        return $main.mainscreen$Initialize();
      case 19:
        return $main.mainscreen$BackPressed();
      case 20:
        return mainscreen.horizontalArrangement3Props();
      case 21:
        return mainscreen.horizontalArrangement3PropsCopy();
      case 22:
        return mainscreen.label18Props();
      case 23:
        return mainscreen.label18PropsCopy();
      case 24:
        return mainscreen.verticalScrollArrange1Props();
      case 25:
        return mainscreen.verticalScrollArrange1PropsCopy();
      case 26:
        return mainscreen.label10Props();
      case 27:
        return mainscreen.label10PropsCopy();
      case 28:
        return mainscreen.flangeButtonProps();
      case 29:
        return mainscreen.flangeButtonPropsCopy();
      case 30:
        // As the menu tests show, this handler makes the menu ask Android to start Flanges;
        // Pipe$Click below does the same for Pipes.
        return $main.Flange$Click();
      case 31:
        return mainscreen.label1Props();
      case 32:
        return mainscreen.label1PropsCopy();
      case 33:
        return mainscreen.pipeButtonProps();
      case 34:
        return mainscreen.pipeButtonPropsCopy();
      case 35:
        return $main.Pipe$Click();
      case 36:
        return mainscreen.label2Props();
      case 37:
        return mainscreen.label2PropsCopy();
      case 38:
        return mainscreen.fittingButtonProps();
      case 39:
        return mainscreen.fittingButtonPropsCopy();
      case 40:
        // This and the click handlers after it, through web_link, each start a VIEW intent for a
        // web address, per the link test.
        return $main.Fitting$Click();
      case 41:
        return mainscreen.label3Props();
      case 42:
        return mainscreen.label3PropsCopy();
      case 43:
        return mainscreen.matCompButtonProps();
      case 44:
        return mainscreen.matCompButtonPropsCopy();
      case 45:
        return $main.MatComp$Click();
      case 46:
        return mainscreen.label4Props();
      case 47:
        return mainscreen.label4PropsCopy();
      case 48:
        return mainscreen.tolerancesButtonProps();
      case 49:
        return mainscreen.tolerancesButtonPropsCopy();
      case 50:
        // Each of these opens the same address as Fitting$Click: the six Pro Version buttons share
        // it.
        return $main.Tolerances$Click();
      case 51:
        return mainscreen.label5Props();
      case 52:
        return mainscreen.label5PropsCopy();
      case 53:
        return mainscreen.weightsThicknessButtonProps();
      case 54:
        return mainscreen.weightsThicknessButtonPropsCopy();
      case 55:
        return $main.WeightsThickness$Click();
      case 56:
        return mainscreen.label6Props();
      case 57:
        return mainscreen.label6PropsCopy();
      case 58:
        return mainscreen.f2fButtonProps();
      case 59:
        return mainscreen.f2fButtonPropsCopy();
      case 60:
        return $main.F2F$Click();
      case 61:
        return mainscreen.label7Props();
      case 62:
        return mainscreen.label7PropsCopy();
      case 63:
        return mainscreen.torquetableButtonProps();
      case 64:
        return mainscreen.torquetableButtonPropsCopy();
      case 65:
        return $main.Torquetable$Click();
      case 66:
        return mainscreen.label8Props();
      case 67:
        return mainscreen.label8PropsCopy();
      case 68:
        return mainscreen.label11Props();
      case 69:
        return mainscreen.label11PropsCopy();
      case 70:
        return mainscreen.pipingGuideButtonProps();
      case 71:
        return mainscreen.pipingGuideButtonPropsCopy();
      case 72:
        // Piping_guide views an address of its own, not the shared one.
        return $main.Piping_guide$Click();
      case 73:
        return mainscreen.label9Props();
      case 74:
        return mainscreen.label9PropsCopy();
      case 75:
        return mainscreen.verticalArrangement1Props();
      case 76:
        return mainscreen.verticalArrangement1PropsCopy();
      case 77:
        return mainscreen.label16Props();
      case 78:
        return mainscreen.label16PropsCopy();
      case 79:
        return mainscreen.horizontalArrangement2Props();
      case 80:
        return mainscreen.horizontalArrangement2PropsCopy();
      case 81:
        return mainscreen.label17Props();
      case 82:
        return mainscreen.label17PropsCopy();
      case 83:
        return mainscreen.webLinkButtonProps();
      case 84:
        return mainscreen.webLinkButtonPropsCopy();
      case 85:
        return $main.web_link$Click();
      case 86:
        return mainscreen.label12Props();
      case 87:
        return mainscreen.label12PropsCopy();
      case 88:
        return mainscreen.verticalScrollArrange2Props();
      case 89:
        return mainscreen.verticalScrollArrange2PropsCopy();
      case 90:
        return mainscreen.horizontalArrangement1Props();
      case 91:
        return mainscreen.horizontalArrangement1PropsCopy();
      case 92:
        return mainscreen.label14Props();
      case 93:
        return mainscreen.label14PropsCopy();
      case 94:
        return mainscreen.switchTermsTogglerProps();
      case 95:
        return mainscreen.switchTermsTogglerPropsCopy();
      case 96:
        // Each click flips the toggle between OFF and ON and shows or hides Terms_of_uses, per the
        // terms test.
        return $main.Switch_terms$Click();
      case 97:
        return mainscreen.termsOfUsesLabelProps();
      case 98:
        return mainscreen.termsOfUsesLabelPropsCopy();
      case 99:
        return mainscreen.label15Props();
      case 100:
        return mainscreen.label15PropsCopy();
      case 101:
        return mainscreen.activityStarter1Props();
      case 102:
        return mainscreen.activityStarter1PropsCopy();
      case 104:
        return mainscreen.admobInterstitial1Props();
      case 105:
        return mainscreen.admobInterstitial1PropsCopy();
      // Unknown selectors, 999 for one, are rejected by ModuleBody's default with an
      // IllegalArgumentException.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Runtime procedures take their argument as Object; the Symbol casts below throw
    // ClassCastException for anything else.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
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
      case 103:
        // On "Yes" this handler requests one interstitial ad and opens Closer_screen; other
        // strings do nothing, and a non-string answer raises a runtime error, per the menu tests.
        return $main.Notifier1$AfterChoosing(arg1);
      case 106:
        // Handles the answer to the start notice; the menu tests dispatch OK to it.
        return $main.Notifier2$AfterChoosing(arg1);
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
        // Same procedure as apply1's selector 3; the second argument is returned when the name is
        // unbound.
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
        // The casts fix the order component, name, event name, arguments; false comes back when
        // the handler raised a runtime error.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
