package app.ads3;

// Stand-in for Google Mobile Ads' mediation adapter creator (obfuscated app.ads3.ju); there are no
// adapters here.
public class ju {
}
