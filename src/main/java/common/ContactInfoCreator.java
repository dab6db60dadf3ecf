/*
 * Parcelable.Creator for Barcode.ContactInfo, rebuilding instances from a Parcel and sizing arrays
 * on request.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class ContactInfoCreator implements Parcelable.Creator<Barcode.ContactInfo> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.ContactInfo[] newArray(int i) {
        // The returned array's elements all start as null.
        return new Barcode.ContactInfo[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.ContactInfo createFromParcel(Parcel parcel) {
        return new Barcode.ContactInfo(parcel, (byte) 0);
    }
}
