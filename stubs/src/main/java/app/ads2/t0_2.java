package app.ads2;

import android.util.Log;

// Stand-in for Google Mobile Ads' logger (obfuscated app.ads2.t0_2).
public class t0_2 {
    private static final String TAG = "Ads";

    // logs a failed remote call at the given android.util.Log priority
    public static void j(int priority) {
        Log.println(priority, TAG, "A remote call to the ads service failed.");
    }

    public static void e(String message) {
        Log.w(TAG, message);
    }
}
