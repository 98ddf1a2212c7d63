// Stand-in for Google Play services' FavaDiagnosticsEntity (the SDK cannot be had): it keeps the three values it is built from.
package com.google.android.gms.common.server;

public class FavaDiagnosticsEntity {
    public final int versionCode;
    public final String className;
    public final int packageVersion;
    public FavaDiagnosticsEntity(int versionCode, String className, int packageVersion) { this.versionCode = versionCode; this.className = className; this.packageVersion = packageVersion; }
}
