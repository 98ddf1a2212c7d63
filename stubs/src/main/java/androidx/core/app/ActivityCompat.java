// Stand-in for AndroidX's ActivityCompat: only requestPermissions.
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {

    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Forwards straight to the platform call, which needs API 23; AndroidX also serves older
        // releases and rejects empty permission names.
        activity.requestPermissions(permissions, requestCode);
    }
}
