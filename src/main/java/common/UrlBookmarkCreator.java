/*
 * Parcelable.Creator for Barcode.UrlBookmark, rebuilding instances from a Parcel and allocating
 * typed arrays.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class UrlBookmarkCreator implements Parcelable.Creator<Barcode.UrlBookmark> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.UrlBookmark[] newArray(int i) {
        return new Barcode.UrlBookmark[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.UrlBookmark createFromParcel(Parcel parcel) {
        // The (byte) 0 selects the UrlBookmark constructor overload that takes a Parcel.
        return new Barcode.UrlBookmark(parcel, (byte) 0);
    }
}
