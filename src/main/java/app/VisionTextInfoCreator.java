/*
 * Rebuilds a text-recognition info object from a Parcel. It reads tagged fields until the object's
 * end position, then passes four ints and a float to the constructor. newArray creates arrays of
 * the same type.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class VisionTextInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.mlkit_vision_text.zzf[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readObjectHeader returns the parcel position where this object's data ends.
        int end = ParcelReader.readObjectHeader(parcel);
        float f = 0.0f;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Fields may arrive in any order, and an id that never appears keeps its default of 0 or
        // 0.0f.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    i4 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped using their headers, so extra fields do not
                    // stop parsing.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // checkEnd verifies that reading stopped at the object's end position.
        ParcelReader.checkEnd(parcel, end);
        // Arguments follow field id order: 2, 3, 4, 5, then 6 as the float.
        return new com.google.android.gms.internal.mlkit_vision_text.zzf(i4, i, i3, i2, f);
    }
}
