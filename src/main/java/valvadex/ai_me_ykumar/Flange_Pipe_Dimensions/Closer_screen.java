/*
 * Ends the app the moment it is defined, calling finishAffinity so this screen and the ones below
 * it finish.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen Notifier1$AfterChoosing opens after "Yes" to "You want to quit ?": it ends the app
 * as it opens, finishing itself and the screens under it.
 */
public class Closer_screen extends Form {
  @Override
  public void $define() {
    finishAffinity();
  }
}
