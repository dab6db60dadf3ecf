/*
 * Parcelable.Creator for Barcode.DriverLicense, letting Android restore instances from a Parcel
 * and create arrays of them.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class DriverLicenseCreator implements Parcelable.Creator<Barcode.DriverLicense> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.DriverLicense[] newArray(int i) {
        return new Barcode.DriverLicense[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.DriverLicense createFromParcel(Parcel parcel) {
        // The (byte) 0 picks the Parcel-reading constructor overload of DriverLicense.
        return new Barcode.DriverLicense(parcel, (byte) 0);
    }
}
