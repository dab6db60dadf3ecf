/*
 * Parcelable.Creator for Barcode.Email that rebuilds instances from a Parcel and allocates arrays.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class EmailCreator implements Parcelable.Creator<Barcode.Email> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.Email[] newArray(int i) {
        // Every element of the new array starts as null.
        return new Barcode.Email[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.Email createFromParcel(Parcel parcel) {
        return new Barcode.Email(parcel, (byte) 0);
    }
}
