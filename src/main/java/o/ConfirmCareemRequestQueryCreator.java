/*
 * Rebuilds a zzle object from a parcel written as a sequence of id-tagged fields, reading four
 * ints and one long until the object's recorded end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfirmCareemRequestQueryCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.mlkit_vision_text.zzle[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        int i = 0;
        long j = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Fields are read by id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                i2 = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                i3 = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                i4 = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                ParcelFieldReader.skipField(parcel, header);
            } else {
                j = ParcelFieldReader.readLong(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the recorded end.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // The long from field 5 is passed last, after the four ints.
        return new com.google.android.gms.internal.mlkit_vision_text.zzle(i, i2, i3, i4, j);
    }
}
