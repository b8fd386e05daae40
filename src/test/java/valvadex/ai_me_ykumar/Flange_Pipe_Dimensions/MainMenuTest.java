/*
 * Drives the main menu through Robolectric as a user would, via the Screens helpers, and checks
 * what it shows, where each button leads and how the start notice and the quit dialog behave. Each
 * test starts a fresh menu with launchMenu, which also runs pending main-looper work, so the start
 * notice is already up. Started screens are read back as intents from the menu's shadow, and
 * openNext starts them to check what they do on opening.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.background;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.dialog;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.launchMenu;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.openNext;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.press;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.tap;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.text;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
  /**
   * The single store address that all six Pro Version buttons view, compared whole against each
   * started intent's data.
   */
  private static final String PRO = "https://play.google.com/store/apps/details?id=valvadex.ai_developer.EngineeringToolsPro";

  @Test
  public void launchShowsTheMenuAsDesigned() {
    mainscreen menu = launchMenu();
    assertEquals("Flange & Pipe Dimensions", menu.getTitle().toString());
    assertFalse(menu.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
    assertEquals("FLANGE & PIPE DIMENSIONS", text(menu.Label18));
    assertEquals(0xFF009688, background(menu.Horizontal_Arrangement3));

    Button[] buttons = {menu.Flange, menu.Pipe, menu.Fitting, menu.MatComp, menu.Tolerances,
        menu.WeightsThickness, menu.F2F, menu.Torquetable, menu.Piping_guide, menu.web_link};
    String[] texts = {"Flange Dimensions", "Pipe Dimensions", "Fitting Dimensions (Pro Version)",
        "Material Composition Data (Pro Version)", "Tolerances (Pro Version)",
        "Weights & Thickness of Plates, Wires, Rods, Bars, etc. (Pro Version)",
        "Face to Face Dimensions of Flanged End Valves (Pro Version)",
        "Torque Table for Fastners (Pro Version)", "Complete Piping Guide", "www.company.example"};
    // indexOfChild gives -1 for a view that is not a child of this list, so a button outside it
    // fails the ordering check below.
    ViewGroup menuList = (ViewGroup) menu.Label10.getView().getParent();
    // Width in pixels the 95 percent rule is measured against; at 480 pixels a button must be 480
    // * 95 / 100 = 456 wide, integer division dropping any fraction.
    int screenWidth = menu.getResources().getDisplayMetrics().widthPixels;
    // Starting at -1 lets the first button sit at index 0; each later one must come after the one
    // before it.
    int previous = -1;
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], text(buttons[i]));
      assertTrue(buttons[i].getView().isShown());
      if (i < 8) {
        // The first eight stand in order in the scrolling menu list, amber and 95% wide.
        assertTrue(menuList.indexOfChild(buttons[i].getView()) > previous);
        previous = menuList.indexOfChild(buttons[i].getView());
        assertEquals(0xFFFFC800, background(buttons[i]));
        assertEquals(screenWidth * 95 / 100, buttons[i].getView().getLayoutParams().width);
        assertEquals(50, buttons[i].getView().getLayoutParams().height);
      }
    }
    // Piping_guide is index 8, outside the amber check above, and is grey instead; web_link sits
    // in Horizontal_Arrangement2, not in the list.
    assertEquals(0xFFCCCCCC, background(menu.Piping_guide));
    assertEquals(0xFF3F51B5, ((TextView) menu.web_link.getView()).getCurrentTextColor());
    assertEquals(menu.Horizontal_Arrangement2.getView(), menu.web_link.getView().getParent());

    assertEquals("For more information", text(menu.Label16));
    assertEquals("Visit us at", text(menu.Label17));
    assertEquals("Terms of uses", text(menu.Label14));
    assertEquals("OFF", text(menu.Switch_terms));
    assertTrue(text(menu.Terms_of_uses).startsWith("Use of this software/ any part/ data"));
    // GONE, not just invisible: the terms take no room until the toggle is switched on.
    assertEquals(View.GONE, menu.Terms_of_uses.getView().getVisibility());
  }

  @Test
  public void startNoticeClosesOnOk() {
    mainscreen menu = launchMenu();
    AlertDialog notice = dialog();
    assertTrue(notice.isShowing());
    assertEquals("Massage", shadowOf(notice).getTitle().toString());
    assertEquals("For larger view of tables please use landscape mode of device", shadowOf(notice).getMessage().toString());
    press("OK");
    assertFalse(notice.isShowing());
    // The latest dialog is still the notice, so pressing OK opened no second dialog.
    assertEquals(notice, dialog());
    // True means Notifier2's handler ran on the answer OK without a runtime error.
    assertTrue(menu.dispatchEvent(menu.Notifier2, "Notifier2", "AfterChoosing", new Object[] {"OK"}));
  }

  @Test
  public void flangeDimensionsOpensFlanges() {
    mainscreen menu = launchMenu();
    tap(menu.Flange);
    Flanges flanges = openNext(menu, Flanges.class);
    assertEquals("Flanges", flanges.getTitle().toString());
    flanges.onBackPressed();
    assertTrue(flanges.isFinishing());
  }

  @Test
  public void pipeDimensionsOpensPipes() {
    mainscreen menu = launchMenu();
    tap(menu.Pipe);
    openNext(menu, Pipes.class);
  }

  @Test
  public void linkButtonsViewTheirAddress() {
    mainscreen menu = launchMenu();
    Button[] buttons = {menu.Fitting, menu.MatComp, menu.Tolerances, menu.WeightsThickness,
        menu.F2F, menu.Torquetable, menu.Piping_guide, menu.web_link};
    String[] addresses = {PRO, PRO, PRO, PRO, PRO, PRO,
        "https://play.google.com/store/apps/details?id=valvadex.ai_developer.CompletePipingGuide",
        "http://www.company.example"};
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      // getNextStartedActivity takes the intent off the queue, so each tap is checked against its
      // own address, in array order.
      Intent started = shadowOf(menu).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(addresses[i], started.getDataString());
    }
  }

  @Test
  public void termsToggleShowsAndHidesTheTerms() {
    mainscreen menu = launchMenu();
    tap(menu.Switch_terms);
    assertEquals("ON", text(menu.Switch_terms));
    assertTrue(menu.Terms_of_uses.getView().isShown());
    assertEquals(0xFF3366FF, background(menu.Switch_terms));
    tap(menu.Switch_terms);
    assertEquals(View.GONE, menu.Terms_of_uses.getView().getVisibility());
    assertEquals(0xFFCCCCCC, background(menu.Switch_terms));
  }

  @Test
  public void backAsksBeforeQuittingAndCancelStays() {
    mainscreen menu = launchMenu();
    menu.onBackPressed();
    AlertDialog ask = dialog();
    assertEquals("Alert !!", shadowOf(ask).getTitle().toString());
    assertEquals("You want to quit ?", shadowOf(ask).getMessage().toString());
    // Not cancelable: only its buttons close it, so Back or a tap outside cannot dismiss it.
    assertFalse(shadowOf(ask).isCancelable());
    press("Cancel");
    assertFalse(ask.isShowing());
    assertFalse(menu.isFinishing());
    // Null means Cancel started no screen, so the app stays on the menu.
    assertNull(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void yesLoadsTheAdAndEndsTheApp() {
    mainscreen menu = launchMenu();
    menu.onBackPressed();
    press("Yes");
    // Exactly one interstitial request is made before the app quits.
    assertEquals(1, menu.AdMob_Interstitial1.loadAdRequests);
    Closer_screen closer = openNext(menu, Closer_screen.class);
    // Closer_screen calls finishAffinity while it is defined, so it is already finishing once
    // setup returns.
    assertTrue(closer.isFinishing());
  }

  @Test
  public void afterChoosingChecksItsAnswer() {
    mainscreen menu = launchMenu();
    // An answer other than Yes is handled, returning true, but loads no ad and opens nothing.
    assertTrue(menu.dispatchEvent(menu.Notifier1, "Notifier1", "AfterChoosing", new Object[] {"Maybe"}));
    assertEquals(0, menu.AdMob_Interstitial1.loadAdRequests);
    assertNull(shadowOf(menu).getNextStartedActivity());

    // A non-string answer makes the handler raise a runtime error: dispatchEvent returns false and
    // the error dialog below appears.
    assertFalse(menu.dispatchEvent(menu.Notifier1, "Notifier1", "AfterChoosing", new Object[] {Object.class.getPackage()}));
    AlertDialog alert = dialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    // Pressing this button of the error dialog finishes the menu.
    press("End Application");
    assertTrue(menu.isFinishing());
  }
}
