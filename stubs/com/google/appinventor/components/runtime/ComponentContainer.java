// Stand-in for the block editor's component runtime: ComponentContainer, a screen or arrangement that
// holds components and lays out their views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
