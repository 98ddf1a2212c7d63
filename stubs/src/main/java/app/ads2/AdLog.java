/*
 * Each method ignores its arguments: Object-returning ones give null, void ones do nothing.
 */
package app.ads2;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdLog {
    public static Object debug(String a0) { return null; }
    public static Object logError(String a0) { return null; }
    public static Object logStatus(int a0) { return null; }
    public static Object logThrowable(String a0, android.os.RemoteException a1) { return null; }
    public static Object report(int a0) { return null; }
    public static Object warn(String a0) { return null; }
    public static void log(int a0) { }
    public static void logInfo(String a0) { }
    public static void logWarning(String a0) { }
    public static void error(int a0) { }
    public static void error(String a0) { }
    public static void isLoggable(int a0) { }
    public static void info(String a0) { }
    public static void error(String a0, org.json.JSONException a1) { }
    public static void logError(String message, Throwable t) { }
}
