package app.telemetry;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

import f4.c_2;
import f4.g_2;

public final class TelemetryClientBuilder extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, c_2 connectionCallbacks, g_2 connectionFailedListener) {
        // Options arrive as Object; any value not of the expected options type throws
        // ClassCastException here.
        return new TelemetryServiceClient(context, looper, clientSettings, (i4.g_2) options, connectionCallbacks, connectionFailedListener);
    }
}
