// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class t1_2 {
    public Context e;
    public Slot g;
    public AdapterSource h;
    public static class Slot { public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(); }
    public static class AdapterSource { public app.ads3.AdapterHolder a(String name, org.json.JSONObject config) { return null; } }
}
