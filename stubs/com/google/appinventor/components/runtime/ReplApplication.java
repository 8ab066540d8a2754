// Stand-in for App Inventor's component runtime: ReplApplication, here only its error report (a log line).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "runtime error", error);
    }
}
