package app.ads3;

// Stand-in for Google Mobile Ads' client factory (obfuscated app.ads3.fj); the app only passes it on.
public class fj {
}
