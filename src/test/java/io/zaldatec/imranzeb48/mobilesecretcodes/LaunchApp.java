package io.zaldatec.imranzeb48.mobilesecretcodes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: runs the launcher activity under Robolectric as Android starts it and prints what
 * it shows. With -Dpick=NAME it then taps that item and prints the screen that opens.
 * Run: mvn -q test -Dtest=LaunchApp [-Dpick=LG]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    Activity menu = Screens.launch();
    print(menu);
    String pick = System.getProperty("pick");
    if (pick != null) {
      View item = find(menu.findViewById(android.R.id.content), pick);
      item.performClick();
      print(Screens.follow(shadowOf(menu).getNextStartedActivity()));
    }
  }

  private static View find(View view, String text) {
    if (view instanceof TextView label && label.getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void print(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  /** One line a row (a horizontal arrangement), its views joined by " | ", and one line each other view. */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof LinearLayout row && row.getOrientation() == LinearLayout.HORIZONTAL) {
      StringBuilder line = new StringBuilder();
      for (int i = 0; i < row.getChildCount(); i++) {
        line.append(i == 0 ? "" : " | ").append(describe(row.getChildAt(i)));
      }
      System.out.println(line);
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    } else {
      System.out.println(describe(view));
    }
  }

  private static String describe(View view) {
    if (view instanceof TextView text) {
      return text.getText().toString();
    }
    if (view instanceof ImageView image) {
      return image.getDrawable() == null ? "[no picture]" : "[picture]";
    }
    return "[ad]";
  }
}
