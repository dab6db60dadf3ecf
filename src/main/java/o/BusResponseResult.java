/*
 * A Parcelable.Creator that reads a parcel field by field until the object's end offset. Field id
 * 1 is a string, 2 a binder, and 3 and 4 are booleans; other ids are skipped, and absent fields
 * stay null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BusResponseResult implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = null;
        int end = ParcelReader.readObjectEnd(parcel);
        String stringValue = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.read(header)) {
                case 1:
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms the reads stopped exactly at the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order matches the field ids 1 to 4.
        return new com.google.android.gms.common.zzs(stringValue, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the given size with each slot null.
        return new com.google.android.gms.common.zzs[size];
    }
}
