/*
 * Rebuilds a LatLngBounds from a parcel by walking tagged fields up to the object's end position.
 * Field 2 and field 3 become the two LatLng corners, and any other field is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngBoundsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.LatLngBounds[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        LatLng latLng2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // A repeated field id overwrites the earlier value. A missing one leaves its corner
            // null when it is passed to the constructor.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    latLng2 = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                }
            } else {
                latLng = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the end position taken from the header.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new com.google.android.gms.maps.model.LatLngBounds(latLng, latLng2);
    }
}
