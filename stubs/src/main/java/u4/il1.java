package u4;

import java.util.ArrayList;
import java.util.List;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class il1 {
    private final List singles = new ArrayList();
    private final List sets = new ArrayList();
    public void a(ll1 p) { singles.add(p); }
    public void b(ll1 p) { sets.add(p); }
    public jl1 c() { return new jl1(singles, sets); }
}
