package u4;

import com.google.android.gms.internal.ads.zzcbj;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public interface ud0 {
    void C(zzcbj info);
    void O(ez0 value);
}
