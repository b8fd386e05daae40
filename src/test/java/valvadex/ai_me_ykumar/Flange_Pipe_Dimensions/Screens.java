/*
 * Wraps Robolectric so tests read as user steps: every action that can post work to the main
 * looper is followed by idle, so handlers, dialogs and started screens are settled before the test
 * looks. Android never runs started screens here. openNext pulls the next intent from a screen's
 * shadow and builds the target activity from it.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as a person would: start screens, tap views, answer dialogs. */
final class Screens {
  private Screens() {
  }

  static void idle() {
    // Runs every task already due on the main looper; delayed tasks such as timers wait for
    // idleFor.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts the main menu as the launcher does. */
  static mainscreen launchMenu() {
    // setup takes the activity through create, start and resume before looper work is run.
    mainscreen menu = Robolectric.buildActivity(mainscreen.class).setup().get();
    idle();
    return menu;
  }

  /** Starts the screen that the given one asked Android to open, checking that it is that class. */
  static <T extends Activity> T openNext(Activity from, Class<T> screen) {
    // Taking the intent removes it, so two calls in a row see two different started screens.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // The screen is built from the very intent, so any extras the caller set reach it.
    T opened = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return opened;
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static int background(AndroidViewComponent component) {
    Drawable background = component.getView().getBackground();
    // A GradientDrawable gives its default colour; otherwise the background must be a
    // ColorDrawable, or the cast throws.
    return background instanceof GradientDrawable
        ? ((GradientDrawable) background).getColor().getDefaultColor()
        : ((ColorDrawable) background).getColor();
  }

  static AlertDialog dialog() {
    // The most recent dialog, which may already be dismissed.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses the button of the latest dialog that reads text. */
  static void press(String text) {
    // Positive, negative and neutral are tried in that order; the first visible one whose text
    // matches exactly is clicked.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog().getButton(which);
      if (button != null && button.getVisibility() == android.view.View.VISIBLE && text.contentEquals(button.getText())) {
        button.performClick();
        idle();
        return;
      }
    }
    // Reached when no visible button has the text, failing the test.
    throw new AssertionError("no button " + text);
  }
}
