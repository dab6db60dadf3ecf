/*
 * Rebuilds LocationAvailability objects from a parcel by reading tagged fields until the object's
 * end position and using defaults for absent fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.zzbd;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new LocationAvailability[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        long j = 0;
        int validateObjectHeader = ParcelReader.beginObjectHeader(parcel);
        zzbd[] zzbdArr = null;
        // Defaults when absent: field 4 is 1000, fields 1 and 2 are 1, field 3 is 0 and field 5 is
        // null.
        int i = 1000;
        int i2 = 1;
        int i3 = 1;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    i3 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    j = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    zzbdArr = ParcelReader.readTypedArray(parcel, readHeader, zzbd.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so data carrying extra fields can still be
                    // read.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, validateObjectHeader);
        // The constructor order differs from the field ids: field 4 comes first, then fields 1, 2,
        // 3 and 5.
        return new LocationAvailability(i, i2, i3, j, zzbdArr);
    }
}
