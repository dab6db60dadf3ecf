/*
 * Rebuilds an object from a parcel by reading one optional string field, and makes typed arrays
 * for the platform's parcel machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.mlkit_vision_text.zzp[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the position where this object's data ends, and the loop consumes
        // tagged fields up to that point.
        int readHeader = ParcelReader.readHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < readHeader) {
            int readTag = ParcelReader.readTag(parcel);
            // Only field id 2 is kept. If it appears twice the last value wins, and if it is
            // missing the object is built with null.
            if (ParcelReader.getFieldId(readTag) != 2) {
                ParcelReader.skipField(parcel, readTag);
            } else {
                str = ParcelReader.readString(parcel, readTag);
            }
        }
        // This checks that reading stopped exactly at the recorded end.
        ParcelReader.finishRead(parcel, readHeader);
        return new com.google.android.gms.internal.mlkit_vision_text.zzp(str);
    }
}
