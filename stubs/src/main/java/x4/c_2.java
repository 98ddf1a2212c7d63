// Stand-in for an obfuscated Google Play services feature table (x4.c_2): a is the telemetry feature, b all of them.
package x4;

import com.google.android.gms.common.Feature;

public final class c_2 {
    public static final Feature a = new Feature();
    public static final Feature[] b = {a};
}
