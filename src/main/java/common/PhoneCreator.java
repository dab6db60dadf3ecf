/*
 * Parcelable.Creator for Barcode.Phone that restores instances from a Parcel and creates arrays.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class PhoneCreator implements Parcelable.Creator<Barcode.Phone> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.Phone[] newArray(int i) {
        return new Barcode.Phone[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.Phone createFromParcel(Parcel parcel) {
        // The (byte) 0 selects Phone's Parcel-reading constructor overload.
        return new Barcode.Phone(parcel, (byte) 0);
    }
}
