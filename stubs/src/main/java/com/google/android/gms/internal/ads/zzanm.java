package com.google.android.gms.internal.ads;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class zzanm {
    public int n;
    public int o;
    public float p;
    public int f;
    public String i;
    public String j;
    public String g;
}
