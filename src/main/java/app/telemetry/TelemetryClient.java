package app.telemetry;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.TelemetryData;

import f4.j_2;

import h5.h_2;

import i4.f_2;
import i4.g_2;

public final class TelemetryClient extends GoogleApi<g_2> implements f_2 {
    /**
     * The client key ties this API to the TelemetryServiceClient instances built by
     * TelemetryClientBuilder.
     */
    public static final Api<g_2> API = new Api<>("ClientTelemetry.API", new TelemetryClientBuilder(), new Api.ClientKey<TelemetryServiceClient>());

    public TelemetryClient(Context context, g_2 options) {
        super(context, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Wraps telemetryData in a task built with the Feature array below and hands it to c with code
     * 2.
     */
    public final h_2<Void> d(TelemetryData telemetryData) {
        j_2.a_2 builder = new j_2.a_2<>();
        builder.c = new Feature[]{x4.c_2.a};
        builder.b = false;
        builder.a = new k0.c_2(telemetryData);
        return c(2, builder.a());
    }
}
