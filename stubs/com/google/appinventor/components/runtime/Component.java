// Stand-in for the block editor's component runtime (com.google.appinventor.components.runtime):
// Component, anything a screen holds; its events go to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
