package app.ads3;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Google Mobile Ads' internal ad request (obfuscated app.ads3.pl), built from an ol.
public class pl {
    public final Set<String> a;
    public final int b;

    public pl(ol builder) {
        this.a = new HashSet<>(builder.d);
        this.b = builder.m;
    }
}
