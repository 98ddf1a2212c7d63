package u4;

import java.util.Collections;
import java.util.Map;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class fl1<K, V> implements ll1<Map<K, V>> {
    public final Map a;
    public fl1(Map a) { this.a = a; }
    public static el1 b(int size) { return new el1(); }
    public Map<K, V> a() { return Collections.emptyMap(); }
}
