// Stand-in for Google Play services' GoogleApi (the SDK cannot be had): only what app/telemetry calls; c (schedule a call) has no service here.
package com.google.android.gms.common.api;

import android.content.Context;

public class GoogleApi<O> {
    public final Context context;
    public final Api<O> api;
    public final O options;
    public GoogleApi(Context context, Api<O> api, O options, Settings settings) { this.context = context; this.api = api; this.options = options; }
    public h5.h_2 c(int method, f4.j_2 call) { return null; }
    public static class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
