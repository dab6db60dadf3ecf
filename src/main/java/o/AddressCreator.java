/*
 * Rebuilds Barcode.Address objects from a Parcel and allocates typed arrays of them for Android's
 * unparcelling code, which calls both methods through the Parcelable creator contract.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class AddressCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new Barcode.Address(parcel, (byte) 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Barcode.Address[i];
    }
}
