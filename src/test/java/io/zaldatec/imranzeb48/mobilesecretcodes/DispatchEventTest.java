/*
 * Calls a started screen's dispatchEvent directly to check that it refuses events that do not
 * match a bound component. It also checks that a handler which throws leads to an alert whose
 * button ends the screen.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths of each screen's own event dispatch. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DispatchEventTest {
  private final Class<? extends Form> screenClass;

  public DispatchEventTest(Class<? extends Form> screenClass, int rowCount, int bannerCount) {
    this.screenClass = screenClass;
  }

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Screens.IN_BUILD;
  }

  @Test
  public void ignoresEventsFromUnboundNamesAndFromOtherInstances() throws Exception {
    Form screen = Screens.start(screenClass);
    Image copyIcon = (Image) Screens.field(screen, "Image2_copy");

    // The component is right but the name is not one the screen bound, so the event must be
    // refused.
    assertFalse(screen.dispatchEvent(copyIcon, "Image2_copy_unbound", "Click", new Object[0]));
    // A fresh Image with the right name is a different instance from the screen's field, so it is
    // refused too.
    assertFalse(screen.dispatchEvent(new Image(screen), "Image2_copy", "Click", new Object[0]));
    // A null clipboard proves that neither refused event ran the copy handler; the next line then
    // shows that the real pair is accepted.
    assertNull(Screens.clipboard(screen));
    assertTrue(screen.dispatchEvent(copyIcon, "Image2_copy", "Click", new Object[0]));
  }

  @Test
  public void failingHandlerEndsInAnAlertThatClosesTheScreen() {
    Form screen = Screens.start(screenClass);
    // Binds TaifunClipboard1 in the form's environment to a plain string, so the copy handler's
    // use of that name fails.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve(), "no clipboard");

    Screens.rows(screen).get(0).copy().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    // The neutral button is the one expected to close the screen; idling the main looper runs any
    // work the click posted before isFinishing is read.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
