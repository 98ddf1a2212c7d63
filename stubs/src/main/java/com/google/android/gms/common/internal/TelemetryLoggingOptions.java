// Stand-in for Google Play services' TelemetryLoggingOptions: api is the api name.
package com.google.android.gms.common.internal;

public class TelemetryLoggingOptions {
    public String api;
}
