/*
 * Rebuilds a zzbrx from a parcel. It first gets the object's end position from the parcel. It then
 * loops: read a header, take the field id from it, and store the matching int or string. The loop
 * stops when the data position reaches that end.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the parcel field by field; unknown field ids are skipped. */
public final class AdInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Any field missing from the parcel keeps its default of null or zero, and that default
        // goes to the constructor.
        String text = null;
        int firstValue = 0;
        int versionCode = 0;
        int secondValue = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                text = ParcelReader.readString(parcel, header);
            } else if (fieldId != 3) {
                if (fieldId != 1000) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    versionCode = ParcelReader.readInt(parcel, header);
                }
            } else {
                secondValue = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes field 1000 first, then fields 1, 2 and 3.
        return new com.google.android.gms.internal.ads.zzbrx(versionCode, firstValue, text, secondValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.ads.zzbrx[size];
    }
}
