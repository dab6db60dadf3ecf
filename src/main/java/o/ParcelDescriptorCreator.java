/*
 * Rebuilds a zzbdu from a parcel written as tagged fields. The object's end offset is read first,
 * then each field header is read and dispatched by its id until the data position reaches that
 * end. Ids 2 to 6 fill a file descriptor, three booleans and a long, and any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbdu;

public final class ParcelDescriptorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Any field missing from the parcel keeps its default: a null descriptor, false flags and
        // a zero long.
        long longValue = 0;
        int end = ParcelFieldReader.readObjectEnd(parcel);
        ParcelFileDescriptor parcelFileDescriptor = null;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag6 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 2:
                    parcelFileDescriptor = ParcelFieldReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    flag3 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 4:
                    flag4 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 5:
                    longValue = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 6:
                    flag6 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // Called with the same end offset that bounded the loop, once the position has reached it.
        ParcelFieldReader.checkEnd(parcel, end);
        return new zzbdu(parcelFileDescriptor, flag3, flag4, longValue, flag6);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator; every entry starts as null.
        return new zzbdu[i];
    }
}
