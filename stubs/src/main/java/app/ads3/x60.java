package app.ads3;

import android.content.Context;

// Stand-in for a Google Mobile Ads start-up singleton (obfuscated app.ads3.x60): keeps the application
// context.
public class x60 {
    public static x60 g;

    public Context a;

    public void z(Context context, Object reference) {
        this.a = context.getApplicationContext();
    }
}
