package app.ads3;

import com.google.android.gms.ads.AdListener;

// Stand-in for Google Mobile Ads' AdListener wrapper (obfuscated app.ads3.oi).
public class oi {
    public final AdListener a;

    public oi(AdListener listener) {
        this.a = listener;
    }
}
