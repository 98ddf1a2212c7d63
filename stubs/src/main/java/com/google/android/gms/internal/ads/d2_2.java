package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class d2_2<T> {
    public d2_2(java.util.Set a0) {}
    public Object T(Object a0, Object a1, Object a2) { return null; }
    public void T(Object a0) { }
    public void T(com.google.android.gms.internal.ads.d2_2.Action<T> a0) { }
    public interface Action<L> { void a(L listener); }
}
