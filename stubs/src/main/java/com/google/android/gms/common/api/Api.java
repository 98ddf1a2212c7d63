// Stand-in for Google Play services' Api (the SDK cannot be had): only what app/telemetry calls; it keeps its name, builder and key.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public class Api<O> {
    public final String name;
    public final AbstractClientBuilder builder;
    public final ClientKey key;
    public Api(String name, AbstractClientBuilder builder, ClientKey key) { this.name = name; this.builder = builder; this.key = key; }
    public interface Client {
    }
    public static class ClientKey<C> {
    }
    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener);
    }
}
