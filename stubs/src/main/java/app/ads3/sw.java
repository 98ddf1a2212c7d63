package app.ads3;

import android.graphics.drawable.Drawable;

// Stand-in for Google Mobile Ads' native ad image (obfuscated app.ads3.sw).
public class sw {
    public final Drawable b;

    public sw(Drawable drawable) {
        this.b = drawable;
    }
}
