/*
 * Rebuilds a VisibleRegion from a parcel in the field-tagged format that RaastParcelReader reads.
 * The object header gives the position where the object ends. The loop then reads field headers
 * until that position, keeping four LatLng points and one LatLngBounds by field id. Finally, the
 * end position is checked before the region is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class RaastPaymentParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new VisibleRegion[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        LatLng latLng = null;
        int readHeaderEnd = RaastParcelReader.readHeaderEnd(parcel);
        LatLng latLng3 = null;
        LatLng latLng4 = null;
        LatLng latLng5 = null;
        LatLngBounds latLngBounds = null;
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = RaastParcelReader.readHeader(parcel);
            // Ids 2 to 5 are the four LatLng points in constructor order and id 6 is the bounds;
            // for example, a field tagged 4 fills latLng4, the third constructor argument.
            switch (RaastParcelReader.getFieldId(readHeader)) {
                case 2:
                    latLng = RaastParcelReader.readParcelable(parcel, readHeader, LatLng.CREATOR);
                    continue;
                case 3:
                    latLng5 = RaastParcelReader.readParcelable(parcel, readHeader, LatLng.CREATOR);
                    continue;
                case 4:
                    latLng4 = RaastParcelReader.readParcelable(parcel, readHeader, LatLng.CREATOR);
                    continue;
                case 5:
                    latLng3 = RaastParcelReader.readParcelable(parcel, readHeader, LatLng.CREATOR);
                    continue;
                case 6:
                    latLngBounds = RaastParcelReader.readParcelable(parcel, readHeader, LatLngBounds.CREATOR);
                    continue;
                default:
                    // Unknown ids are skipped over, so a parcel with extra fields can still be
                    // read.
                    RaastParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped at the object end recorded in the header.
        RaastParcelReader.checkObjectEnd(parcel, readHeaderEnd);
        // Any field missing from the parcel stays null in the constructed region.
        return new VisibleRegion(latLng, latLng5, latLng4, latLng3, latLngBounds);
    }
}
