package app.ads3;

// Stand-in for Google Mobile Ads' client singleton (obfuscated app.ads3.hj): holds the client factory.
public class hj {
    public static final hj f = new hj();

    public final fj b = new fj();
}
