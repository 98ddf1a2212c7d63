// Stand-in for AndroidX's ContextCompat (obfuscated name k0.a_2): only startActivity, as a_3.b.
package k0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {

    private a_2() {
    }

    public static final class a_3 {

        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
