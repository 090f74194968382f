/*
 * Clicks each row's copy icon on every screen and compares the clipboard with that row's text box.
 * It does this first with the starting codes, then after rewriting every box, then with an empty
 * box.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Job 3: a row's copy icon puts that row's text box, as it stands, on the clipboard. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CopyRowTest {
  private final Class<? extends Form> screenClass;

  public CopyRowTest(Class<? extends Form> screenClass, int rowCount, int bannerCount) {
    this.screenClass = screenClass;
  }

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Screens.IN_BUILD;
  }

  @Test
  public void eachCopyIconCopiesItsOwnRowAsItStands() {
    Form screen = Screens.start(screenClass);
    List<Screens.Row> rows = Screens.rows(screen);

    for (Screens.Row row : rows) {
      row.copy().performClick();
      assertEquals(row.code().getText().toString(), Screens.clipboard(screen));
    }
    // Giving each row distinct text, such as "edited 0" and "edited 1", catches an icon that
    // copies a neighbour's box or a value captured at start.
    for (int i = 0; i < rows.size(); i++) {
      rows.get(i).code().setText("edited " + i);
    }
    for (int i = 0; i < rows.size(); i++) {
      rows.get(i).copy().performClick();
      assertEquals("edited " + i, Screens.clipboard(screen));
    }
    // Emptying row 0 checks that an empty string is copied as such, not skipped or left as the
    // earlier "edited 0".
    rows.get(0).code().setText("");
    rows.get(0).copy().performClick();
    assertEquals("", Screens.clipboard(screen));
  }
}
