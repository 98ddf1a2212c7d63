// Stand-in for Google Play services' GoogleApi (the SDK cannot be had): only what app/telemetry calls; c (schedule a call) has no service here.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

public class GoogleApi<O> {
    public final Context context;
    public final Api<O> api;
    public final O options;
    public GoogleApi(Context context, Api<O> api, O options, Settings settings) { this.context = context; this.api = api; this.options = options; }
    /**
     * This always returns null and never runs the call, unlike the library, which returns a Task
     * for it.
     */
    public Task c(int method, TaskApiCall call) { return null; }
    public static class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
