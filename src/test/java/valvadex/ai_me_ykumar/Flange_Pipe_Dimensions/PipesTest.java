/*
 * Opens the Pipes screen from the main menu and checks its list of three standards, the landscape
 * toggle, the table each standard shows, Back handling and the five second Clock_ad1 timer that
 * reveals the banners. Time is driven by idling Robolectric's main looper for set durations. One
 * test steps both screens through their lifecycles by hand to show the timer does nothing harmful
 * once Pipes has closed.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.background;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.dialog;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.launchMenu;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.openNext;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.tap;
import static valvadex.ai_me_ykumar.Flange_Pipe_Dimensions.Screens.text;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PipesTest {
  /** Opens Pipes as "Pipe Dimensions" on the main menu does. */
  private static Pipes openPipes() {
    // Goes through the menu so Pipes starts from the very intent Pipe$Click sends.
    mainscreen menu = launchMenu();
    tap(menu.Pipe);
    return openNext(menu, Pipes.class);
  }

  /** The height of the picture an image shows; the placeholder pictures differ in height. */
  private static int pictureHeight(Image image) {
    // The casts assume the image's view is an ImageView holding a BitmapDrawable; anything else
    // throws ClassCastException.
    return ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap().getHeight();
  }

  @Test
  public void openingShowsTheListOfStandards() {
    Pipes pipes = openPipes();
    assertEquals("Pipes", pipes.getTitle().toString());
    assertEquals("PIPES", text(pipes.Label8));
    assertEquals("Landscape mode", text(pipes.Label6));
    assertEquals("OFF", text(pipes.Toggle_Button1));
    Button[] standards = {pipes.Pipe_IS1239, pipes.Pipe_IS3589, pipes.Pipe_ANSI_B36_10};
    String[] texts = {"PIPES AS PER IS-1239", "PIPES AS PER IS-3589", "PIPES AS PER ANSI B 36.10"};
    for (int i = 0; i < standards.length; i++) {
      assertEquals(texts[i], text(standards[i]));
      assertTrue(standards[i].getView().isShown());
      assertEquals(pipes.VerticalArrangement1.getView(), standards[i].getView().getParent());
    }
    assertEquals(View.GONE, pipes.Vertical_Scroll_Arrange1.getView().getVisibility());
    assertFalse(pipes.AdMob_Banner1.Visible());
    assertFalse(pipes.AdMob_Banner2.Visible());
    // Both banners request an ad once on opening while staying hidden.
    assertEquals(1, pipes.AdMob_Banner1.loadAdRequests);
    assertEquals(1, pipes.AdMob_Banner2.loadAdRequests);
  }

  @Test
  public void clockShowsTheBannersOnceFiveSecondsAfterOpening() {
    mainscreen menu = launchMenu();
    tap(menu.Pipe);
    // Taken before Pipes starts, so the 5000 ms count below is measured from no later than the
    // screen's own start.
    long opening = SystemClock.uptimeMillis();
    Pipes pipes = openNext(menu, Pipes.class);
    // Idles until 4999 ms after that moment: if setup took 30 ms, the looper runs for 4969 ms, one
    // short of the timer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opening + 4999 - SystemClock.uptimeMillis()));
    assertFalse(pipes.AdMob_Banner1.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertTrue(pipes.AdMob_Banner1.Visible());
    assertTrue(pipes.AdMob_Banner2.Visible());
    // Clock_ad1 turned itself off: the banners are not shown again.
    pipes.AdMob_Banner1.Visible(false);
    // 15 s covers three more 5 s periods, so any repeat firing would have shown the banner again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
    assertFalse(pipes.AdMob_Banner1.Visible());
  }

  @Test
  public void clockStopsWhenTheScreenClosesBeforeItFires() {
    ActivityController<mainscreen> menu = Robolectric.buildActivity(mainscreen.class).setup();
    tap(menu.get().Pipe);
    // Pipes is built from the intent the menu sent, with separate controllers so each lifecycle
    // step can be ordered by hand.
    ActivityController<Pipes> pipes = Robolectric.buildActivity(Pipes.class, shadowOf(menu.get()).getNextStartedActivity()).setup();
    // The menu is paused and stopped, as when Pipes covers it.
    menu.pause().stop();
    pipes.get().onBackPressed();
    // Android resumes the menu before it stops and destroys the closed screen.
    pipes.pause();
    menu.restart().start().resume();
    // Six seconds passes the five second timer while the closed Pipes is paused but not yet
    // destroyed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    pipes.stop().destroy();
    // Back on the menu, the closed screen's Timer raises no runtime error there.
    assertEquals("Massage", shadowOf(dialog()).getTitle().toString());
  }

  @Test
  public void landscapeToggleTurnsTheScreen() {
    Pipes pipes = openPipes();
    tap(pipes.Toggle_Button1);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, pipes.getRequestedOrientation());
    // ON turns the button blue, turns the screen to landscape and hides the action bar; OFF
    // reverses all three.
    assertEquals(0xFF0000FF, background(pipes.Toggle_Button1));
    assertFalse(pipes.getActionBar().isShowing());
    tap(pipes.Toggle_Button1);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, pipes.getRequestedOrientation());
    assertEquals(0xFF999999, background(pipes.Toggle_Button1));
    assertTrue(pipes.getActionBar().isShowing());
  }

  @Test
  public void eachStandardShowsItsTable() {
    Pipes pipes = openPipes();
    Button[] standards = {pipes.Pipe_IS1239, pipes.Pipe_IS3589, pipes.Pipe_ANSI_B36_10};
    String[] titles = {"Pipes as per IS-1239", "Pipes as per IS 3589", "Pipes as per ANSI B36.10"};
    // The placeholder heights tell the pictures apart: 1500 for IS-1239, 1400 for IS-3589 and 3296
    // for ANSI.
    int[] heights = {1500, 1400, 3296};
    for (int i = 0; i < standards.length; i++) {
      tap(standards[i]);
      assertEquals(titles[i], pipes.getTitle().toString());
      assertFalse(pipes.VerticalArrangement1.Visible());
      assertTrue(pipes.Vertical_Scroll_Arrange1.Visible());
      assertEquals(heights[i], pictureHeight(pipes.Image1));
      // Only the ANSI table, index 2, shows the second image.
      assertEquals(i == 2, pipes.Image2.Visible());
      // Back returns to the list before the next standard is tapped.
      pipes.onBackPressed();
    }
    // Image2 still holds the ANSI picture after Back hid the table.
    assertEquals(3296, pictureHeight(pipes.Image2));
  }

  @Test
  public void backLeavesATableThenTheScreen() {
    Pipes pipes = openPipes();
    tap(pipes.Pipe_IS3589);
    pipes.onBackPressed();
    assertTrue(pipes.VerticalArrangement1.Visible());
    assertFalse(pipes.Vertical_Scroll_Arrange1.Visible());
    assertEquals("Pipes", pipes.getTitle().toString());
    // The first Back only leaves the table; the screen stays open.
    assertFalse(pipes.isFinishing());
    pipes.onBackPressed();
    assertTrue(pipes.isFinishing());
  }
}
