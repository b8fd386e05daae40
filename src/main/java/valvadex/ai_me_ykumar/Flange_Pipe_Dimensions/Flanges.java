/*
 * Sets the screen's title when it is defined and adds nothing else, so its look and its Back
 * handling are Form's defaults.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import com.google.appinventor.components.runtime.Form;

/**
 * The Flanges screen, which Flange$Click opens by name. Its tables are not part of this source,
 * so it is the plainest screen of that name: titled Flanges, with nothing on it; Back closes it.
 */
public class Flanges extends Form {
  @Override
  public void $define() {
    Title("Flanges");
  }
}
