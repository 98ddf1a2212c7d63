package permissions;

import android.app.Activity;

/**
 * Asks the user for runtime permissions.
 */
public class PermissionRequester {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
