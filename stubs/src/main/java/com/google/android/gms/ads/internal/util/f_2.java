package com.google.android.gms.ads.internal.util;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class f_2 {
    public Object f(android.content.Context a0) { return null; }
    public State o() { return new State(); }
    public static class State { public String e; public java.util.Map<String, app.ads3.AdapterConfigGroup> c = new java.util.HashMap<>(); }
}
