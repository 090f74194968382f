package io.zaldatec.imranzeb48.mobilesecretcodes;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The brand screens in the build, and what the tests read off a running screen. */
final class Screens {
  /** Each screen with the number of its rows and of its banners. */
  static final List<Object[]> IN_BUILD = List.<Object[]>of(
      new Object[] { LG.class, 10, 2 },
      new Object[] { Nokia.class, 10, 2 },
      new Object[] { Qmobile.class, 10, 2 },
      new Object[] { Vivo.class, 10, 2 },
      new Object[] { Vodafone.class, 10, 2 },
      new Object[] { Xiaomi.class, 10, 2 },
      new Object[] { blackberry.class, 5, 1 },
      new Object[] { lenovo.class, 5, 1 },
      new Object[] { motrolla.class, 6, 1 },
      new Object[] { oppo.class, 6, 1 },
      new Object[] { sony.class, 6, 1 },
      new Object[] { huawei.class, 8, 1 },
      new Object[] { samsung.class, 13, 2 });

  /** A row as the screen shows it: a label, the code in its text box, the copy icon. */
  record Row(TextView label, EditText code, ImageView copy) {
  }

  private Screens() {
  }

  static Form start(Class<? extends Form> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Starts the activity that an intent names, as Android does when it is started. */
  static Activity follow(Intent intent) throws ClassNotFoundException {
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  /** Starts the app: the launcher activity of its manifest. */
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    return follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** The rows shown on the screen, top to bottom. */
  static List<Row> rows(Activity screen) {
    List<Row> rows = new ArrayList<>();
    collectRows(screen.findViewById(android.R.id.content), rows);
    return rows;
  }

  private static void collectRows(View view, List<Row> rows) {
    if (!(view instanceof ViewGroup group)) {
      return;
    }
    TextView label = null;
    EditText code = null;
    ImageView copy = null;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child instanceof EditText text) {
        code = text;
      } else if (child instanceof TextView text) {
        label = text;
      } else if (child instanceof ImageView image) {
        copy = image;
      } else {
        collectRows(child, rows);
      }
    }
    if (code != null) {
      rows.add(new Row(label, code, copy));
    }
  }

  static List<AdmobBanner> banners(Form screen) throws IllegalAccessException {
    List<AdmobBanner> banners = new ArrayList<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.getType() == AdmobBanner.class) {
        banners.add((AdmobBanner) field.get(screen));
      }
    }
    return banners;
  }

  static Object field(Form screen, String name) throws ReflectiveOperationException {
    return screen.getClass().getField(name).get(screen);
  }

  /** The text on the clipboard, or null when nothing was copied. */
  static String clipboard(Context context) {
    ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    return clip == null ? null : clip.getItemAt(0).getText().toString();
  }
}
