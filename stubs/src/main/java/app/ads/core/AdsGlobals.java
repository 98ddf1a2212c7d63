// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads.core;

import app.ads2.AdDrawHelper;

public class AdsGlobals {
    public static AdsGlobals instance;
    public AdDrawHelper drawHelper;
    public com.google.android.gms.internal.ads.d0_2 registry;
    public com.google.android.gms.internal.ads.c1_2 adContext;
    public ContextSource contextSource = new ContextSource();
    public static class ContextSource { public android.content.Context context; public android.content.Context getContext() { return context; } }
    public app.ads3.JsBridge bridge;
}
