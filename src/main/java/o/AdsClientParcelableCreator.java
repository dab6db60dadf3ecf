/*
 * Rebuilds a zzeh object from a Parcel by reading tagged fields up to the end position returned by
 * validateObjectHeader, then checking that end with ensureAtEnd.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdsClientParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int firstValue = 0;
        String text = null;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Fields 1 and 2 are ints and field 3 is the string, while other ids are skipped. A
            // missing field keeps 0 or null, and a repeated id keeps its last value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    text = ParcelReader.createString(parcel, header);
                    continue;
                }
                secondValue = ParcelReader.readInt(parcel, header);
                continue;
            }
            firstValue = ParcelReader.readInt(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The value of field 1 goes first, field 2 second and the string third.
        return new com.google.android.gms.ads.internal.client.zzeh(firstValue, secondValue, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.ads.internal.client.zzeh[size];
    }
}
