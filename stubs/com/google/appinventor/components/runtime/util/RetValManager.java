// Stand-in for the block editor's component runtime: RetValManager, which hands results and errors to the
// live-testing companion; with no companion here, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
