package com.google.android.gms.ads.admanager;

// Stand-in for a Google Mobile Ads class (the SDK cannot be had): only the members u4/sd calls.
public interface AppEventListener {
    void onAppEvent(String name, String data);
}
