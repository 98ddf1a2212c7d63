// Stand-in for Google Play services' SafeParcelReader (obfuscated name j4.b_2): only the calls app/diagnostics makes; no parcel format here.
package j4;

import android.os.Parcel;

public final class b_2 {
    public static int u(Parcel parcel) { return 0; }
    public static int q(Parcel parcel, int header) { return 0; }
    public static String h(Parcel parcel, int header) { return null; }
    public static void t(Parcel parcel, int header) { }
    public static void m(Parcel parcel, int end) { }
}
