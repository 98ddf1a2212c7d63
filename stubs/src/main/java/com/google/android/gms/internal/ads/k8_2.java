// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

public class k8_2 {
    public Object s;
    public Object z;
    public void v() { }
    public long A;
    public long G;
    public boolean B;
    public int C;
    public Listener j;
    public boolean w;
    public static class Listener { public void t(long durationUs, boolean seekable, boolean live) { } }
}
