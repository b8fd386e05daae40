// Stand-in for an ad service's banner, not a replacement: it shows no ad and makes no network
// call; LoadAd() only counts the request.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** The place of an ad banner on the screen. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  /** How many times LoadAd() was called. */
  public int loadAdRequests;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  /** With no ad service behind it, there is nothing to set up. */
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    loadAdRequests++;
  }
}
