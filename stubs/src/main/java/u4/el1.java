package u4;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class el1 {
    private final Map m = new LinkedHashMap();
    public void c(String key, ll1 p) { m.put(key, p); }
    public fl1 d() { return new fl1(m); }
}
