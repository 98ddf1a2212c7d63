package app.ads3;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Google Mobile Ads' main-thread handler holder (obfuscated app.ads3.b10); the other ad
// stand-ins post their callbacks on it too.
public class b10 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
