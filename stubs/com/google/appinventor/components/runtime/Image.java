// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  private ImageView imageView() {
    return (ImageView) getView();
  }

  /** Shows the asset of that name; a picture that cannot be read leaves the image empty. */
  public void Picture(String assetName) {
    try (InputStream in = form.getAssets().open(assetName)) {
      imageView().setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Unable to load " + assetName, e);
      imageView().setImageDrawable(null);
    }
  }

  public void ScalePictureToFit(boolean scale) {
    imageView().setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
