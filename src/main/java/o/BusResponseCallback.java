/*
 * A Parcelable.Creator that reads a parcel field by field up to the object's end position. Each
 * header's field id picks a slot: 1 is a string, 2, 3 and 5 are booleans, and 4 is a binder.
 * Unknown ids are skipped.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BusResponseCallback implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = null;
        // End offset of this object in the parcel; the loop reads headers until the position
        // reaches it.
        int end = ParcelReader.readObjectEnd(parcel);
        String stringValue = null;
        // Fields absent from the parcel keep these defaults: null for the string and binder, false
        // for the flags.
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.read(header)) {
                case 1:
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 5:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms the reads stopped exactly at the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the field ids: the binder (id 4) goes fourth, after
        // the first two flags, and thirdFlag (id 5) goes last.
        return new com.google.android.gms.common.zzo(stringValue, firstFlag, secondFlag, binder, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the given size with each slot null.
        return new com.google.android.gms.common.zzo[size];
    }
}
