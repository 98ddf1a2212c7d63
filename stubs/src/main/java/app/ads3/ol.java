package app.ads3;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Google Mobile Ads' internal request builder (obfuscated app.ads3.ol).
public class ol {
    public final Set<String> d = new HashSet<>();
    // ~ httpTimeoutMillis
    public int m;
}
