// Stand-in for the block editor's component runtime: HVArrangement, a row or column of components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  private static final int[] HORIZONTAL_GRAVITY = { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };

  private final LinearLayout layout;
  private int backgroundColor = Color.TRANSPARENT;
  private boolean roundCard;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Here 0 also means left, and a value outside 0 to 3 throws ArrayIndexOutOfBoundsException,
   * unlike App Inventor, which reports a bad alignment through the screen's ErrorOccurred event.
   */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void UseRoundCard(boolean round) {
    roundCard = round;
    paint();
  }

  private void paint() {
    GradientDrawable card = new GradientDrawable();
    card.setColor(backgroundColor);
    card.setCornerRadius(roundCard ? 10 * form.getResources().getDisplayMetrics().density : 0);
    layout.setBackground(card);
  }
}
