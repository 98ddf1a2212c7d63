// Stand-in for Google Play services' ConnectionCallbacks (obfuscated name f4.c_2): only the type the internals pass along.
package f4;

public interface c_2 {
}
