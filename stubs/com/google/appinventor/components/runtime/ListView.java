// Stand-in for the block editor's component runtime: ListView, a column of text items; tapping one makes
// it the Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The items, given as one comma-separated string. */
  public void ElementsFromString(String elements) {
    view.removeAllViews();
    for (String element : elements.split(",")) {
      TextView item = new TextView(form);
      item.setText(element);
      item.setOnClickListener(v -> {
        selection = element;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
      view.addView(item);
    }
  }

  public String Selection() {
    return selection;
  }
}
