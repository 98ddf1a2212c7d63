// Stand-in for Google Play services' GmsClient (the SDK cannot be had): the constructor and the hooks app/telemetry overrides.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public abstract class GmsClient implements Api.Client {
    public final Context context;
    public final int serviceId;
    /**
     * The looper, settings and both listeners are dropped here, whereas Google Play services uses
     * them to connect and report failures.
     */
    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) { this.context = context; this.serviceId = serviceId; }
    public abstract Feature[] getApiFeatures();
    public abstract Bundle getGetServiceRequestExtraArgs();
    public abstract String getServiceDescriptor();
    public abstract String getStartServiceAction();
    public abstract int getMinApkVersion();
    public abstract IInterface createServiceInterface(IBinder binder);
}
