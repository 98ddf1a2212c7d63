// Stand-in for Google Play services' GmsClient (the SDK cannot be had): the constructor and the (obfuscated) hooks app/telemetry overrides.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;

public abstract class GmsClient implements Api.Client {
    public final Context context;
    public final int serviceId;
    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, f4.c_2 callbacks, f4.g_2 failedListener) { this.context = context; this.serviceId = serviceId; }
    public abstract Feature[] y();
    public abstract Bundle z();
    public abstract String C();
    public abstract String D();
    public abstract int l();
    public abstract IInterface w(IBinder binder);
}
