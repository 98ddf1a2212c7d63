// Stand-in for WebRTC's Logging (WebRTC is a device library that cannot run here): writes to logcat.
package org.webrtc;

import android.util.Log;

public class Logging {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
