// Stand-in for AndroidX's ContextCompat: only startActivity.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextCompat {

    private ContextCompat() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
