package app.ads3;

import android.content.Context;

// Stand-in for Google Mobile Ads' flag definitions (obfuscated app.ads3.sm). i3 is whether the SDK's
// initialization service is available, which it is not here.
public class sm {
    public static final nm<Boolean> i3 = new nm<>(false);

    // ~ flag set-up; there are no server-side flags here, so every flag keeps its default
    public static void a(Context context) {
    }
}
