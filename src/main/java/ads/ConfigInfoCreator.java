/*
 * Rebuilds a zzbxl from a parcel. It reads field headers up to the object's end position and
 * stores ints for field ids 1, 2 and 3. It works like the other creator but has no string field
 * and no id 1000.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the parcel field by field; unknown field ids are skipped. */
public final class ConfigInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Any id missing from the parcel leaves its value at zero.
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                secondValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                thirdValue = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order: 1, then 2, then 3.
        return new com.google.android.gms.internal.ads.zzbxl(firstValue, secondValue, thirdValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.ads.zzbxl[size];
    }
}
