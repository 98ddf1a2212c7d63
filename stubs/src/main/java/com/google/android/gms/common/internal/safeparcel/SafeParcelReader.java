// Stand-in for Google Play services' SafeParcelReader: only the calls app/diagnostics makes; no parcel format here.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public final class SafeParcelReader {
    /**
     * Nothing is read from the parcel here, whereas the library reads the parcel and throws on a
     * malformed header.
     */
    public static int validateObjectHeader(Parcel parcel) { return 0; }
    public static int readInt(Parcel parcel, int header) { return 0; }
    public static String createString(Parcel parcel, int header) { return null; }
    public static void skipUnknownField(Parcel parcel, int header) { }
    public static void ensureAtEnd(Parcel parcel, int end) { }
}
