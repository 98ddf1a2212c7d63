// Stand-in for Google Play services' Task (obfuscated name h5.h_2): only the type the internals name.
package h5;

public class h_2<T> {
}
