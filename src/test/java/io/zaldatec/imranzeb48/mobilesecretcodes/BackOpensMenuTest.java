/*
 * Checks, once for each screen in Screens.IN_BUILD, that pressing Back starts the menu activity
 * Screen2 and leaves the brand screen running.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Job 4: Back on a brand screen opens the menu, Screen2. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BackOpensMenuTest {
  private final Class<? extends Form> screenClass;

  /**
   * Every parameter set from Screens.IN_BUILD carries row and banner counts; this test ignores
   * them but must accept them to match the three-element arrays.
   */
  public BackOpensMenuTest(Class<? extends Form> screenClass, int rowCount, int bannerCount) {
    this.screenClass = screenClass;
  }

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Screens.IN_BUILD;
  }

  @Test
  public void backStartsScreen2() {
    Form screen = Screens.start(screenClass);

    screen.onBackPressed();

    assertEquals(screen.getPackageName() + ".Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Back should open the menu on top rather than finish the screen, so isFinishing stays false.
    assertFalse(screen.isFinishing());
  }
}
