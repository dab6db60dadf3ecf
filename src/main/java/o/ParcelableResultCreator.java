/*
 * Rebuilds a zzfny object from a Parcel. It reads field headers until the object's end offset and
 * decodes ids 1 and 3 as ints and id 2 as a byte array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        int firstInt = 0;
        byte[] bytes = null;
        int secondInt = 0;
        // A field that never appears keeps its default of 0 or null. If an id repeats, the later
        // value wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    firstInt = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    bytes = ParcelFieldReader.readByteArray(parcel, header);
                    break;
                case 3:
                    secondInt = ParcelFieldReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped whole, so newer writers can add fields without
                    // breaking this reader.
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the recorded end offset.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.ads.zzfny(firstInt, bytes, secondInt);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.zzfny[i];
    }
}
