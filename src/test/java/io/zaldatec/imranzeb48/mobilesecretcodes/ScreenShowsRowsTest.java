/*
 * For each screen and its expected counts from Screens.IN_BUILD, starts the screen and checks that
 * the header image, every row found by Screens.rows and every banner are shown. Rows and banners
 * are also counted against the table.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Job 2: a screen opens and shows its header, its rows (label, code, copy icon) and its banners. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenShowsRowsTest {
  private final Class<? extends Form> screenClass;
  /**
   * The expected number of rows, for example 6 for sony; rows are found by searching the whole
   * view tree, so an extra or missing row changes the count.
   */
  private final int rowCount;
  private final int bannerCount;

  public ScreenShowsRowsTest(Class<? extends Form> screenClass, int rowCount, int bannerCount) {
    this.screenClass = screenClass;
    this.rowCount = rowCount;
    this.bannerCount = bannerCount;
  }

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Screens.IN_BUILD;
  }

  @Test
  public void showsHeaderRowsAndBanners() throws Exception {
    Form screen = Screens.start(screenClass);

    ImageView header = (ImageView) ((Image) Screens.field(screen, "Image1")).getView();
    assertTrue(header.isShown());
    assertNotNull(header.getDrawable());
    List<Screens.Row> rows = Screens.rows(screen);
    assertEquals(rowCount, rows.size());
    for (Screens.Row row : rows) {
      assertFalse(row.label().getText().toString().isBlank());
      // A code must start with * or #, followed only by digits, * or #, with trailing spaces
      // allowed: *#123# passes, while 123 or *#12a fails. The text itself is the failure message,
      // so the bad code is shown.
      assertTrue(row.code().getText().toString(), row.code().getText().toString().matches("[*#][0-9*#]+\\s*"));
      // isShown requires the view and all its parents to be visible, so a hidden row fails even if
      // the icon itself is visible.
      assertTrue(row.copy().isShown());
      assertNotNull(row.copy().getDrawable());
    }
    List<AdmobBanner> banners = Screens.banners(screen);
    assertEquals(bannerCount, banners.size());
    for (AdmobBanner banner : banners) {
      // Banners must already be showing straight after start, before the test fires any AdLoaded.
      assertTrue(banner.getView().isShown());
    }
  }
}
