// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

public class zzblp extends android.widget.RelativeLayout {
    public zzblp(android.content.Context context, app.ads3.AttributionInfo info, android.widget.RelativeLayout.LayoutParams params) { super(context); }
}
