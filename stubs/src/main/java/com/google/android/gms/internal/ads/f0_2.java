package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class f0_2 {
    public Object g;
    public f0_2(app.ads3.TaskExecutor a0, java.util.Set a1) {}
    public f0_2(app.ads3.NativeAdViewHolder holder, android.view.ViewGroup group) { }
}
