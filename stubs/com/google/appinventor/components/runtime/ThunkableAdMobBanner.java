// Stand-in for an ad service's banner, not a replacement: it shows no ad and makes no network
// call; LoadAd() only counts the request.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** The place of an ad banner on the screen. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;
  /** How many times LoadAd() was called. */
  public int loadAdRequests;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadAdRequests++;
  }
}
