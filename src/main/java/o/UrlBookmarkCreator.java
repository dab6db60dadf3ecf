/*
 * Parcelable creator that makes typed Barcode.UrlBookmark arrays and rebuilds one bookmark from a
 * parcel using setAaid's field-reading helpers.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class UrlBookmarkCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Barcode.UrlBookmark[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds this object's fields; the loop reads one header after another until
        // dataPosition reaches it.
        int end = setAaid.axV_(parcel);
        String title = null;
        String url = null;
        while (parcel.dataPosition() < end) {
            int header = setAaid.axO_(parcel);
            int fieldId = setAaid.read(header);
            // Field 2 becomes the title and field 3 the url. Any other field goes to setAaid.axU_.
            // A field that never appears leaves its value null.
            if (fieldId == 2) {
                title = setAaid.axB_(parcel, header);
            } else if (fieldId != 3) {
                setAaid.axU_(parcel, header);
            } else {
                url = setAaid.axB_(parcel, header);
            }
        }
        setAaid.axG_(parcel, end);
        return new Barcode.UrlBookmark(title, url);
    }
}
