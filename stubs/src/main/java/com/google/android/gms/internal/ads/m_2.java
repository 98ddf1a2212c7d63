// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

import android.view.View;
import app.util.ViewVisibility;

public class m_2 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object s;
    public ViewVisibility a(View a0, i_2 a1) { return null; }
    public j_2 h;
    public String q;
}
