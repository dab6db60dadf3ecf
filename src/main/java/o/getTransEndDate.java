/*
 * Rebuilds a Barcode.GeoPoint from a parcel written in the header-and-field format that setAaid
 * reads, and creates typed arrays of it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class getTransEndDate implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setAaid.validateObjectHeader(parcel);
        double latitude = 0.0d;
        double longitude = 0.0d;
        // Reads fields up to the end offset taken from the object header. Field 2 is latitude and
        // field 3 is longitude; other fields are skipped, and a missing field leaves 0.0.
        while (parcel.dataPosition() < end) {
            int header = setAaid.readHeader(parcel);
            switch (setAaid.read(header)) {
                case 2:
                    latitude = setAaid.readDouble(parcel, header);
                    break;
                case 3:
                    longitude = setAaid.readDouble(parcel, header);
                    break;
                default:
                    setAaid.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the reader stopped exactly at the end offset.
        setAaid.ensureAtEnd(parcel, end);
        return new Barcode.GeoPoint(latitude, longitude);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Barcode.GeoPoint[size];
    }
}
