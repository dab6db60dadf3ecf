/*
 * Rebuilds StreetViewPanoramaOptions from a Parcel. Fields are read by id until the end position
 * given by the object header, and any unknown id is skipped. After the end check, the gathered
 * values go to the options constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreetViewOptionsCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int size) {
        // Returns an empty array of the concrete options type at the requested size, as
        // Parcelable.Creator requires.
        return new com.google.android.gms.maps.StreetViewPanoramaOptions[size];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int parentPosition = o.ParcelReader.readObjectHeader(parcel);
        // num stays null, not 0, unless field 5 is present.
        java.lang.Integer num = null;
        java.lang.String str = null;
        com.google.android.gms.maps.model.StreetViewPanoramaCamera camera = null;
        com.google.android.gms.maps.model.StreetViewSource source = null;
        com.google.android.gms.maps.model.LatLng latLng = null;
        // The chained assignment starts all five byte options at 0, which is what each keeps when
        // its field is absent.
        byte userNavigation = (byte) 0;
        byte zoomGestures = userNavigation;
        byte panningGestures = zoomGestures;
        byte streetNames = panningGestures;
        byte viewLifecycle = streetNames;
        while (parcel.dataPosition() < parentPosition) {
            int readHeader = o.ParcelReader.readFieldHeader(parcel);
            // Each header carries the field id that read extracts, so parcel order does not matter
            // and a later duplicate replaces an earlier one.
            switch (o.ParcelReader.read(readHeader)) {
                case 2:
                    camera = o.ParcelReader.readParcelable(parcel, readHeader,
                            com.google.android.gms.maps.model.StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = o.ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    latLng = o.ParcelReader.readParcelable(parcel, readHeader,
                            com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 5:
                    num = o.ParcelReader.readInteger(parcel, readHeader);
                    break;
                case 6:
                    userNavigation = o.ParcelReader.readByte(parcel, readHeader);
                    break;
                case 7:
                    zoomGestures = o.ParcelReader.readByte(parcel, readHeader);
                    break;
                case 8:
                    panningGestures = o.ParcelReader.readByte(parcel, readHeader);
                    break;
                case 9:
                    streetNames = o.ParcelReader.readByte(parcel, readHeader);
                    break;
                case 10:
                    viewLifecycle = o.ParcelReader.readByte(parcel, readHeader);
                    break;
                case 11:
                    source = o.ParcelReader.readParcelable(parcel, readHeader,
                            com.google.android.gms.maps.model.StreetViewSource.CREATOR);
                    break;
                default:
                    o.ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        o.ParcelReader.ensureAtEnd(parcel, parentPosition);
        // Arguments follow field ids 2 through 11 in order: the camera, string, LatLng and Integer
        // come first, then the five bytes, then the source.
        return new com.google.android.gms.maps.StreetViewPanoramaOptions(camera, str, latLng, num, userNavigation,
                zoomGestures, panningGestures, streetNames, viewLifecycle, source);
    }
}
