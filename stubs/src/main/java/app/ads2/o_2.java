package app.ads2;

import com.google.android.gms.internal.ads.a0_2;

import p3.c_2;

// Stand-in for Google Mobile Ads' runnable that reports the initialization status (obfuscated
// app.ads2.o_2).
public class o_2 implements Runnable {
    private final a0_2 mobileAds;
    private final c_2 listener;

    public o_2(a0_2 mobileAds, c_2 listener) {
        this.mobileAds = mobileAds;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(mobileAds.c());
    }
}
