package com.google.android.gms.internal.ads;

import android.os.Bundle;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class zzcbj {
    public Object m;
    public Bundle e;
}
