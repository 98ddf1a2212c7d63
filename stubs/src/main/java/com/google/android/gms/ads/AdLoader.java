package com.google.android.gms.ads;

import android.content.Context;

import app.ads3.ui;
import app.ads3.wl;

// Stand-in for Google Mobile Ads' AdLoader: the request maker, the context and the
// loader binder.
public class AdLoader {
    public final ui a;
    public final Context b;
    public final wl c;

    /**
     * Has no loadAd or isLoading, unlike the SDK's AdLoader.
     */
    public AdLoader(Context context, wl loader, ui requestMaker) {
        this.a = requestMaker;
        this.b = context;
        this.c = loader;
    }
}
