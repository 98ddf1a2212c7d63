/*
 * Methods ignore their arguments; each returns null or, if void, does nothing.
 */
package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class n1_2 {
    public n1_2(Object a0) {}
    public Object G(String a0, org.json.JSONObject a1) { return null; }
    public Object g(String a0, java.util.Map a1) { return null; }
    public Object z0() { return null; }
    public void x0(app.ads3.SignalMessage a0) { }
    public void w(String a0, org.json.JSONObject a1) { }
    public void Z() { }
    public com.google.android.gms.internal.ads.r1_2 f() { return null; }
    public void sendMessage(String name, org.json.JSONObject message) { }
    public void o0(f0_2 listener) { }
    public void loadData(String data, String mimeType, String encoding) { }
    public void S0(String path, Object handler) { }
    public o1_2 Q() { return null; }
}
