// Stand-in for Google Play services' OnConnectionFailedListener (obfuscated name f4.g_2): only the type the internals pass along.
package f4;

public interface g_2 {
}
