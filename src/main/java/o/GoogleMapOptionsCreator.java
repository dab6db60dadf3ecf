/*
 * Rebuilds GoogleMapOptions from a Parcel written in tagged-field form. Reading the object header
 * gives the end offset, and the loop then reads one field header at a time and dispatches on its
 * id. After the loop the object header is finished with that same offset, and all collected values
 * go to the GoogleMapOptions constructor in one call. The order of fields in the parcel does not
 * matter, and ids the switch does not list are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Gives the Parcelable framework a typed array of the requested length, with every slot
        // null.
        return new GoogleMapOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel offset where this object ends; the loop stops there, so
        // data after this object is left for the enclosing reader.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        CameraPosition cameraPosition = null;
        Float f = null;
        Float f2 = null;
        LatLngBounds latLngBounds = null;
        // All twelve bytes start at -1, the int at 0, and the floats and objects at null, and each
        // keeps that value when its id is absent; a parcel holding only ids 4 and 5 yields options
        // with i and cameraPosition set and every byte left at -1.
        byte b = -1;
        byte b2 = -1;
        int i = 0;
        byte b3 = -1;
        byte b4 = -1;
        byte b5 = -1;
        byte b6 = -1;
        byte b7 = -1;
        byte b8 = -1;
        byte b9 = -1;
        byte b10 = -1;
        byte b11 = -1;
        byte b12 = -1;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    b = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 3:
                    b2 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    cameraPosition = ParcelReader.readParcelable(parcel, readHeader, CameraPosition.CREATOR);
                    break;
                case 6:
                    b3 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 7:
                    b4 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 8:
                    b5 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 9:
                    b6 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 10:
                    b7 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 11:
                    b8 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 12:
                    b9 = ParcelReader.readByte(parcel, readHeader);
                    break;
                // No case handles id 13, so such a field falls to the default branch like any
                // other unlisted id.
                case 14:
                    b10 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 15:
                    b11 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 16:
                    f = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 17:
                    f2 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 18:
                    latLngBounds = ParcelReader.readParcelable(parcel, readHeader, LatLngBounds.CREATOR);
                    break;
                case 19:
                    b12 = ParcelReader.readByte(parcel, readHeader);
                    break;
                // Skipping instead of failing lets a parcel that carries extra fields still be
                // read.
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, validateObjectHeader);
        // Arguments are passed in ascending field-id order, from id 2 to id 19.
        GoogleMapOptions googleMapOptions = new GoogleMapOptions(b, b2, i, cameraPosition, b3, b4, b5, b6, b7, b8, b9, b10, b11, f, f2, latLngBounds, b12);
        return googleMapOptions;
    }
}
