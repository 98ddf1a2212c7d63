package com.google.android.gms.internal.ads;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class d7_2 {
}
