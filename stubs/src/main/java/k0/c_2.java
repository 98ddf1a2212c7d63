// Stand-in for an obfuscated Google Play services remote call (k0.c_2) that carries the telemetry data it is built with.
package k0;

import com.google.android.gms.common.internal.TelemetryData;

public final class c_2 {
    public final TelemetryData data;
    public c_2(TelemetryData data) { this.data = data; }
}
