/*
 * Launches the app through its manifest launcher and reads the names shown in Screen2's ListView1.
 * It checks those names and their order, that tapping LG or huawei starts the matching screen
 * class, and that Back on LG leads to a menu with every name again.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the app starts on the menu of the brand screens, and picking one opens it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * The expected menu in order; assertEquals on lists also fails when a name is missing, doubled
   * or moved.
   */
  private static final List<String> SCREENS = List.of(
      "LG", "Nokia", "Qmobile", "Vivo", "Vodafone", "Xiaomi", "blackberry", "huawei", "lenovo", "motrolla", "oppo", "sony", "samsung");

  /**
   * Casts the launched activity to Screen2 and each child of the list view to TextView, so a
   * different launcher or item view fails with ClassCastException.
   */
  private static List<TextView> items(Activity menu) {
    ViewGroup list = (ViewGroup) ((Screen2) menu).ListView1.getView();
    List<TextView> items = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      items.add((TextView) list.getChildAt(i));
    }
    return items;
  }

  /**
   * Clicks every item whose text matches, then follows the last activity the menu started; if no
   * name matches, getNextStartedActivity gives null and follow throws.
   */
  private static Activity pick(Activity menu, String name) throws ClassNotFoundException {
    for (TextView item : items(menu)) {
      if (item.getText().toString().equals(name)) {
        item.performClick();
      }
    }
    return Screens.follow(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void startsOnTheMenuOfTheBrandScreens() throws Exception {
    List<String> names = new ArrayList<>();
    for (TextView item : items(Screens.launch())) {
      names.add(item.getText().toString());
    }
    assertEquals(SCREENS, names);
  }

  @Test
  public void pickingANameOpensThatScreen() throws Exception {
    Activity lg = pick(Screens.launch(), "LG");
    assertEquals(LG.class, lg.getClass());
    // LG is listed with 10 rows in Screens.IN_BUILD, so this also checks that the opened screen
    // built its whole layout.
    assertEquals(10, Screens.rows(lg).size());
    assertEquals(huawei.class, pick(Screens.launch(), "huawei").getClass());
  }

  @Test
  public void backFromAScreenShowsTheMenuAgain() throws Exception {
    Form lg = Screens.start(LG.class);
    lg.onBackPressed();
    // Following the started intent builds a fresh Screen2, whose item count must equal the 13
    // names.
    assertEquals(SCREENS.size(), items(Screens.follow(shadowOf(lg).getNextStartedActivity())).size());
  }
}
