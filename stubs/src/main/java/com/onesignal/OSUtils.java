// Stand-in for OneSignal's OSUtils (no push service here): only the member app/ads2 calls.
package com.onesignal;

public class OSUtils {
    public static boolean r() { return false; }
}
