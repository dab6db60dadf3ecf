/*
 * Parcelable.Creator for Barcode.GeoPoint that restores instances from a Parcel and sizes arrays.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class GeoPointCreator implements Parcelable.Creator<Barcode.GeoPoint> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.GeoPoint[] newArray(int i) {
        return new Barcode.GeoPoint[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.GeoPoint createFromParcel(Parcel parcel) {
        // The (byte) 0 picks the overload of GeoPoint's constructor that takes a Parcel.
        return new Barcode.GeoPoint(parcel, (byte) 0);
    }
}
