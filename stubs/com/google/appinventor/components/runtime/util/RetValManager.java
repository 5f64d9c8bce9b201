// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** Reports an error of the app's code to Android's log. */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
