package u4;

import java.util.Collections;
import java.util.List;
import java.util.Set;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class jl1<T> implements ll1<Set<T>> {
    public final List a;
    public final List b;
    public jl1(List a, List b) { this.a = a; this.b = b; }
    public static il1 b(int singles, int sets) { return new il1(); }
    public Set<T> a() { return Collections.emptySet(); }
}
