/*
 * Client-side API for sending TelemetryData to the Play services telemetry service. The static Api
 * ties the name "ClientTelemetry.API" to TelemetryClientBuilder, which Play services uses to
 * create the TelemetryServiceClient connection. log queues each record as one task call over that
 * connection.
 */
package app.telemetry;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> implements TelemetryLoggingClient {
    public static final Api<TelemetryLoggingOptions> API = new Api<>("ClientTelemetry.API", new TelemetryClientBuilder(), new Api.ClientKey<TelemetryServiceClient>());

    public TelemetryClient(Context context, TelemetryLoggingOptions options) {
        super(context, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public final Task<Void> log(TelemetryData telemetryData) {
        // The call requires one feature and does not ask Play services to resolve it when missing.
        // It wraps the telemetry data in the call object, and the built call is handed to the
        // inherited method c.
        TaskApiCall.Builder builder = new TaskApiCall.Builder<>();
        builder.features = new Feature[]{x4.c_2.a};
        builder.autoResolveMissingFeatures = false;
        builder.call = new k0.c_2(telemetryData);
        return c(2, builder.build());
    }
}
