package u4;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class hl1<K, V> implements ll1<Map<K, ll1<V>>> {
    public final List a;
    public hl1(List a) { this.a = a; }
    public static gl1 b(int size) { return new gl1(); }
    public Map<K, ll1<V>> a() { return Collections.emptyMap(); }
}
