/*
 * Parcelable creator for Barcode.BoardingPass. createFromParcel rebuilds one through its parcel
 * constructor with an extra byte argument of 0, and newArray returns a BoardingPass array of the
 * requested size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class DummyBankResponse implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Barcode.BoardingPass[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Barcode.BoardingPass(parcel, (byte) 0);
    }
}
