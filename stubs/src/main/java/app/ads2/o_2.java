package app.ads2;

import com.google.android.gms.internal.ads.a0_2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Stand-in for Google Mobile Ads' runnable that reports the initialization status (obfuscated
// app.ads2.o_2).
public class o_2 implements Runnable {
    private final a0_2 mobileAds;
    private final OnInitializationCompleteListener listener;

    public o_2(a0_2 mobileAds, OnInitializationCompleteListener listener) {
        this.mobileAds = mobileAds;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(mobileAds.c());
    }
}
