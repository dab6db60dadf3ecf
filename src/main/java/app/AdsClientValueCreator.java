/*
 * Rebuilds a zzdo from a Parcel. It reads where the object ends, walks each field header up to
 * that point, keeps the int from field 2 and passes it to the constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdsClientValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Stays 0 when field 2 is absent. If field 2 appears more than once, the last value read
        // wins.
        int value = 0;
        // Only field 2 carries data; every other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.fieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                value = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.ads.internal.client.zzdo(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.ads.internal.client.zzdo[i];
    }
}
