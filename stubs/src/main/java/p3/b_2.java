package p3;

// Stand-in for Google Mobile Ads' InitializationStatus (obfuscated p3.b_2); the app reads nothing from it.
public interface b_2 {
}
