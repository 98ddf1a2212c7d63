package app.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

import j4.b_2;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel position reaches end, in whatever order they arrive.
        int end = b_2.u(parcel);
        // A field absent from the parcel keeps its default here: 0 or null.
        int versionCode = 0;
        String className = null;
        int packageVersion = 0;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) i) {
                case '\1':
                    versionCode = b_2.q(parcel, i);
                    break;
                case '\2':
                    className = b_2.h(parcel, i);
                    break;
                case '\3':
                    packageVersion = b_2.q(parcel, i);
                    break;
                default:
                    // Any other field id is passed to b_2.t so that the loop keeps going.
                    b_2.t(parcel, i);
            }
        }
        b_2.m(parcel, end);
        return new FavaDiagnosticsEntity(versionCode, className, packageVersion);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FavaDiagnosticsEntity[size];
    }
}
