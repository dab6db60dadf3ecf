/*
 * Rebuilds MarkerOptions from a Parcel. The object header gives the position where this object
 * ends. A loop then reads tagged fields until that position, storing each known field id's value
 * in a local and skipping any other id. Fields that are absent keep the defaults set before the
 * loop. Once the end is checked, the collected values go to the MarkerOptions constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class MarkerOptionsCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int size) {
        // Returns an empty array of the concrete type at the requested size, as Parcelable.Creator
        // requires.
        return new com.google.android.gms.maps.model.MarkerOptions[size];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // The loop uses this value as its end bound and stops once dataPosition reaches it.
        int parentPosition = o.ParcelReader.readObjectHeader(parcel);
        IBinder iconBinder = null;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        com.google.android.gms.maps.model.LatLng position = null;
        // If a field is missing, the info window anchor U is 0.5 and alpha is 1.0; every other
        // float and flag stays 0 or false.
        float infoWindowAnchorU = 0.5f;
        java.lang.String title = null;
        java.lang.String snippet = null;
        float infoWindowAnchorV = 0.0f;
        boolean draggable = false;
        boolean visible = false;
        boolean flat = false;
        float rotation = 0.0f;
        float alpha = 1.0f;
        float zIndex = 0.0f;
        while (parcel.dataPosition() < parentPosition) {
            int readHeader = o.ParcelReader.readFieldHeader(parcel);
            // The field id comes from each header, so fields may appear in any order, and a
            // repeated id overwrites the earlier value.
            switch (o.ParcelReader.read(readHeader)) {
                case 2:
                    position = o.ParcelReader.readParcelable(parcel, readHeader,
                            com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 3:
                    title = o.ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    snippet = o.ParcelReader.readString(parcel, readHeader);
                    break;
                case 5:
                    iconBinder = o.ParcelReader.readBinder(parcel, readHeader);
                    break;
                case 6:
                    anchorU = o.ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 7:
                    anchorV = o.ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 8:
                    draggable = o.ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    visible = o.ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    flat = o.ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 11:
                    rotation = o.ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 12:
                    infoWindowAnchorU = o.ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 13:
                    infoWindowAnchorV = o.ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 14:
                    alpha = o.ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 15:
                    zIndex = o.ParcelReader.readFloat(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped using their header, so the fields after them still
                    // line up.
                    o.ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        o.ParcelReader.ensureAtEnd(parcel, parentPosition);
        // Arguments follow field ids 2 through 15 in order, so a new field needs both a case in
        // the switch and a place in this call.
        return new com.google.android.gms.maps.model.MarkerOptions(position, title, snippet, iconBinder, anchorU, anchorV,
                draggable, visible, flat, rotation, infoWindowAnchorU, infoWindowAnchorV, alpha, zIndex);
    }
}
