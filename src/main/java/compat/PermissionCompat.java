package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

/**
 * Permission checks and drawable look-ups on a Context.
 */
public class PermissionCompat {
    public static final Object lock = new Object();

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static class DrawableHelper {
        public static Drawable getDrawable(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
