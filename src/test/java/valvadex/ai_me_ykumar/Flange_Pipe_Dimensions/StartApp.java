/*
 * Starts the manifest's launch activity under Robolectric and prints a plain-text picture of its
 * first screen. start() turns the launch Intent into an Activity class and drives it through
 * setup(). It then drains the main looper and prints the title, the orientation, the visible text
 * and any alert still showing. print() walks the views depth-first from the content frame.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric as Android does, with the launcher activity of the manifest,
 * and prints what its first screen shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and then the next line throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Runs the tasks already due on the main thread without moving the clock, so delayed posts
    // stay pending.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen: " + screen.getSimpleName());
    System.out.println("Window title: " + activity.getTitle()
        + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? "" : " (title bar hidden)"));
    System.out.println("Orientation: "
        + (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "not fixed to portrait"));
    print(activity.findViewById(android.R.id.content), "");
    // The latest dialog shown may since have been dismissed, hence the isShowing check.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
  }

  /** Prints the text of each shown view, indented by how deep it is placed. */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Only children of a LinearLayout go two spaces deeper: a label in a row in the screen's
        // column prints four spaces in, while a ScrollView adds none.
        print(group.getChildAt(i), group instanceof android.widget.LinearLayout ? indent + "  " : indent);
      }
    }
  }
}
