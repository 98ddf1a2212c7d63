// Stand-in for Google Play services' TelemetryData (the SDK cannot be had): only the type app/telemetry names.
package com.google.android.gms.common.internal;

public class TelemetryData {
}
