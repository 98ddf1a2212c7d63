/*
 * Rebuilds a FavaDiagnosticsEntity from a Parcel in the SafeParcel format: it reads the object
 * header to find where the object ends, walks each field header up to that point, keeps fields 1,
 * 2 and 3, then checks the position landed exactly on the end.
 */
package app.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, so an object with no fields becomes
        // versionCode 0, className null and packageVersion 0.
        int versionCode = 0;
        String className = null;
        int packageVersion = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case '\1':
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                // For example, a header whose low 16 bits are 2 is read as the string className.
                case '\2':
                    className = SafeParcelReader.createString(parcel, header);
                    break;
                case '\3':
                    packageVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Any other field id is passed to SafeParcelReader.skipUnknownField so that the loop keeps going.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the reads did not stop exactly at end, so a mismatched object fails instead of
        // returning a partly read entity.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FavaDiagnosticsEntity(versionCode, className, packageVersion);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FavaDiagnosticsEntity[size];
    }
}
