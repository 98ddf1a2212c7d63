package com.onesignal;

import android.content.Context;
import android.util.Log;

// Stand-in for OneSignal's entry class (obfuscated y0_2; no push service here): log levels, the
// application context and the app id.
public class y0_2 {
    // ~ logcat log level
    public static int g;
    // ~ visual log level
    public static int f;
    private static Context appContext;
    private static String appId;

    // ~ initWithContext
    public static void z(Context context) {
        appContext = context.getApplicationContext();
    }

    // ~ setAppId
    public static void O(String id) {
        appId = id;
        if (id == null || id.isEmpty()) {
            Log.w("OneSignal", "The OneSignal app id is empty; push notifications stay off.");
        }
    }
}
