// Stand-in for Google Play services' TelemetryLoggingClient: only the type app/telemetry implements.
package com.google.android.gms.common.internal;

public interface TelemetryLoggingClient {
}
