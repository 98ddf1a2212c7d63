// Stand-in for Google Play services' TelemetryLoggingOptions (obfuscated name i4.g_2): e is the api name.
package i4;

public class g_2 {
    public String e;
}
