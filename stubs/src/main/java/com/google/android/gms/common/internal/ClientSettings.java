// Stand-in for Google Play services' ClientSettings (the SDK cannot be had): only the type app/telemetry passes along.
package com.google.android.gms.common.internal;

public class ClientSettings {
}
