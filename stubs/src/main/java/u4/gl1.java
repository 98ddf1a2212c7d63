package u4;

import java.util.ArrayList;
import java.util.List;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class gl1 {
    private final List m = new ArrayList();
    public void c(ll1 p) { m.add(p); }
    public hl1 d() { return new hl1(m); }
}
