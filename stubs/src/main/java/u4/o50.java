package u4;

import com.google.android.gms.internal.ads.zzcgz;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class o50 implements cl1 {
    public zzcgz b() { return null; }
    public Object a() { return null; }
}
