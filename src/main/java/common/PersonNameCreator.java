/*
 * Parcelable.Creator for Barcode.PersonName, rebuilding instances from a Parcel and allocating
 * typed arrays.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class PersonNameCreator implements Parcelable.Creator<Barcode.PersonName> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.PersonName[] newArray(int i) {
        // Elements of the returned array all start as null.
        return new Barcode.PersonName[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.PersonName createFromParcel(Parcel parcel) {
        return new Barcode.PersonName(parcel, (byte) 0);
    }
}
