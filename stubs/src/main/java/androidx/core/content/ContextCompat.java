// Stand-in for AndroidX's ContextCompat: only the calls the app makes.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;

public final class ContextCompat {

    private ContextCompat() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Drawable getDrawable(Context context, int id) {
        // Calls the API 21 method directly; AndroidX falls back to Resources on older releases.
        return context.getDrawable(id);
    }
}
