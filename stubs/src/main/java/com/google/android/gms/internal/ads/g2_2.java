package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class g2_2 {
    public g2_2(app.ads3.AdRequester a0, android.content.Context a1, n1_2 a2, app.ads3.SignalHolder a3, app.ads3.ContextHolder a4, app.ads3.ClickTracker a5, app.ads3.SettingsBundle a6, app.ads3.LoaderSource a7) {}
}
