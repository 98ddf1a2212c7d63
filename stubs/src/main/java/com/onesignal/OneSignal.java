package com.onesignal;

import android.content.Context;
import android.util.Log;

// Stand-in for OneSignal's entry class (no push service here): log levels, the
// application context and the app id.
public class OneSignal {
    public static int logCatLevel;
    public static int visualLogLevel;
    private static Context appContext;
    private static String appId;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
        if (id == null || id.isEmpty()) {
            Log.w("OneSignal", "The OneSignal app id is empty; push notifications stay off.");
        }
    }
}
