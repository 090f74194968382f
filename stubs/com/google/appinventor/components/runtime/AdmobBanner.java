// Stand-in for the AdMob banner extension: an ad service is not rebuilt here. The banner is a blank
// view; LoadAd fills it with a blank ad and raises AdLoaded, as a loaded ad would.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  /** The height of a standard banner ad, in dp. */
  private static final int BANNER_HEIGHT = 50;

  private final FrameLayout view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    if (view.getChildCount() == 0) {
      view.addView(new View(form), FrameLayout.LayoutParams.MATCH_PARENT, (int) (BANNER_HEIGHT * form.getResources().getDisplayMetrics().density));
    }
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
