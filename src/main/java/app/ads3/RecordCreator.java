/*
 * Parcelable creator that rebuilds zzajz instances from a Parcel and allocates typed zzajz arrays.
 */
package app.ads3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzajz;

public final class RecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzajz(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Elements of the new array start as null.
        return new zzajz[i];
    }

}
