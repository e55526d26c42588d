// Stand-in for the AdMob banner component, an ad service that is not rebuilt here: an empty view
// that keeps what it is set to, and LoadAd() only records that an ad was asked for (no network).
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends ViewComponent
{
  private String adUnitId;
  private boolean personalized;
  private boolean testMode;
  private boolean adRequested;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public boolean Personalized()
  {
    return personalized;
  }

  public void Personalized(boolean personalized)
  {
    this.personalized = personalized;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    adRequested = true;
  }

  public boolean AdRequested()
  {
    return adRequested;
  }
}
