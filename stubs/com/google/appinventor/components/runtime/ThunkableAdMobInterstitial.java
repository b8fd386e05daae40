// Stand-in for an ad service's full-screen ad, not a replacement: it shows no ad and makes no
// network call; LoadAd() only counts the request.
package com.google.appinventor.components.runtime;

/** A full-screen ad. */
public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  /** How many times LoadAd() was called. */
  public int loadAdRequests;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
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
