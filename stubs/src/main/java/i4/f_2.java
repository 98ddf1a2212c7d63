// Stand-in for Google Play services' TelemetryLoggingClient (obfuscated name i4.f_2): only the type app/telemetry implements.
package i4;

public interface f_2 {
}
