package com.google.android.gms.ads.mediation.customevent;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class CustomEventAdapter {
}
