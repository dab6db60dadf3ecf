/*
 * A Parcelable creator that rebuilds zzc from tagged fields. Field 1 is a boolean, fields 2 and 3
 * are longs, and any other field id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReflectiveTypeAdapterFactoryRecordAdapter implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.clearcut.zzc[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end offset bounds the loop, so fields of a following object are never read.
        int end = setAaid.validateObjectHeader(parcel);
        long thirdValue = 0L;
        long secondValue = 0L;
        boolean flag = false;
        // Fields missing from the parcel keep their initial values of false and 0.
        while (parcel.dataPosition() < end) {
            int header = setAaid.readHeader(parcel);
            switch (setAaid.read(header)) {
                case 1:
                    flag = setAaid.readBoolean(parcel, header);
                    break;
                case 2:
                    secondValue = setAaid.readLong(parcel, header);
                    break;
                case 3:
                    thirdValue = setAaid.readLong(parcel, header);
                    break;
                default:
                    setAaid.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Given the end offset only after every field has been consumed.
        setAaid.ensureAtEnd(parcel, end);
        // The constructor takes field 3 before field 2, so the long from field 3 becomes the
        // second argument.
        return new com.google.android.gms.clearcut.zzc(flag, thirdValue, secondValue);
    }
}
