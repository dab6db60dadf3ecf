/*
 * Rebuilds a zzcgt object from a Parcel laid out as an object header followed by id-tagged fields,
 * and makes typed zzcgt arrays for the Parcelable machinery. createFromParcel reads the header to
 * learn where the object ends, then reads field headers until that position and routes ids 2 to 6
 * into local variables before building the object.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcgt;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's data ends, and the loop
        // below stops there.
        int end = ParcelReader.readObjectHeader(parcel);
        String text = null;
        boolean firstFlag = false;
        int firstNumber = 0;
        boolean secondFlag = false;
        int secondNumber = 0;
        // Reads each field by its id and skips the ones that are not known.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Ids map as 2 to the string, 3 and 4 to the two ints, 5 and 6 to the two booleans;
            // any other id goes to skipUnknownField.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            if (fieldId != 6) {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                secondFlag = ParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        secondNumber = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    firstNumber = ParcelReader.readInt(parcel, header);
                }
            } else {
                text = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields that never appeared keep their defaults of null, zero and false; the arguments go
        // as text, id 3, id 4, id 5, id 6, not in branch order.
        return new zzcgt(text, firstNumber, secondNumber, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzcgt[size];
    }
}
