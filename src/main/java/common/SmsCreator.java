/*
 * Parcelable.Creator for Barcode.Sms, restoring instances from a Parcel and making arrays.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class SmsCreator implements Parcelable.Creator<Barcode.Sms> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.Sms[] newArray(int i) {
        return new Barcode.Sms[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.Sms createFromParcel(Parcel parcel) {
        // The (byte) 0 picks the Sms constructor overload that reads the parcel.
        return new Barcode.Sms(parcel, (byte) 0);
    }
}
