/*
 * Rebuilds a zzbd object from a Parcel. ParcelReader reads the object header to get the end
 * offset, then reads each field header in turn and routes it by id until that offset is reached.
 * The collected values go to the constructor, and any field missing from the parcel keeps the
 * default set before the loop.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the given length with every element null.
        return new com.google.android.gms.location.zzbd[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults used when a field id never appears: -1 for both longs and 1 for both ints.
        long firstLong = -1;
        long secondLong = -1;
        int firstInt = 1;
        int secondInt = 1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstInt = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                secondInt = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                firstLong = ParcelReader.readLong(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                secondLong = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field ids 1 to 4 in order.
        return new com.google.android.gms.location.zzbd(firstInt, secondInt, firstLong, secondLong);
    }
}
