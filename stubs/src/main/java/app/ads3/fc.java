package app.ads3;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members rentatia/vector calls.
public class fc {
}
