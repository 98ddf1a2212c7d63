package u4;

import android.os.Parcel;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class l1_2 {
    public l1_2(String descriptor) {}
    public boolean f4(int code, Parcel data, Parcel reply, int flags) { return false; }
}
