/*
 * Parcelable creator that rebuilds one object from a length-delimited parcel, reading a single
 * string field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DynamicLinkParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting the header int to char keeps its low 16 bits, which serve as the field id.
            // Only field 2 is read; every other field is skipped using its header.
            char c = (char) readInt;
            if (c != 2) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                str = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.firebase.dynamiclinks.internal.zzr(str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.firebase.dynamiclinks.internal.zzr[i];
    }
}
