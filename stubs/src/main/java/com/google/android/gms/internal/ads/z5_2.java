package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class z5_2<T> {
    public static app.ads3.ReadOnlyList f;
    public T get(int a0) { return null; }
    public int size() { return 0; }
    public static com.google.android.gms.internal.ads.z5_2 q(java.util.ArrayList a0) { return null; }
}
