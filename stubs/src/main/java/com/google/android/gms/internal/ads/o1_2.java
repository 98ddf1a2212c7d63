package com.google.android.gms.internal.ads;

import android.net.Uri;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class o1_2 implements app.ads3.VideoRendererHolder, app.ads3.WebViewClientHolder {
    public boolean p() { return false; }
    public void c(Uri a0) { }
    public Object k;
    public app.ads3.WebViewLoadListener l;
}
