package u4;

import android.content.Context;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class h50 implements cl1 {
    public Context b() { return null; }
    public Object a() { return null; }
}
