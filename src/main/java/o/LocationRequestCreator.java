/*
 * Rebuilds a zzo object from a Parcel with five tagged fields: a boolean, two longs, a float and
 * an int. ParcelReader gives the end offset from the object header and reads fields until that
 * offset. Each field is chosen by its id, and unknown ids are skipped. Absent fields keep the
 * defaults set before the loop.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.location.zzo[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults for absent fields: flag true, firstLong 50, floatValue 0, and secondLong and
        // intValue at their type maxima.
        long firstLong = 50;
        long secondLong = Long.MAX_VALUE;
        boolean flag = true;
        float floatValue = 0.0f;
        int intValue = Integer.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                flag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                firstLong = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                floatValue = ParcelReader.readFloat(parcel, header);
            } else if (fieldId == 4) {
                secondLong = ParcelReader.readLong(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                intValue = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows field ids 1 to 5.
        return new com.google.android.gms.location.zzo(flag, firstLong, floatValue, secondLong, intValue);
    }
}
