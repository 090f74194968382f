/*
 * For each screen in Screens.IN_BUILD, takes every AdmobBanner field of the started screen and
 * checks it has loaded one child view. It then hides the banner and fires AdLoaded to see the
 * screen's handler show it again.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Job 5: Initialize loads every banner, and a banner's AdLoaded makes it visible. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BannersTest {
  private final Class<? extends Form> screenClass;

  public BannersTest(Class<? extends Form> screenClass, int rowCount, int bannerCount) {
    this.screenClass = screenClass;
  }

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Screens.IN_BUILD;
  }

  @Test
  public void initializeLoadsBannersAndAdLoadedShowsThem() throws Exception {
    Form screen = Screens.start(screenClass);

    // Screens.banners finds banners by public field type, so a screen with no such field passes
    // without any check.
    for (AdmobBanner banner : Screens.banners(screen)) {
      // A single child in the banner's view group is taken as the sign that Initialize asked it to
      // load.
      assertEquals(1, ((ViewGroup) banner.getView()).getChildCount());
      // Hiding the banner first makes the visibility check below prove that the AdLoaded handler
      // changed it, rather than relying on its starting state.
      banner.Visible(false);
      // dispatchEvent returns true only when a handler took the event, so a screen without an
      // AdLoaded handler fails here.
      assertTrue(EventDispatcher.dispatchEvent(banner, "AdLoaded"));
      assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }
  }
}
