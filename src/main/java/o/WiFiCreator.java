/*
 * Acts as the Parcelable creator for WiFi barcode entries: it rebuilds one entry from a Parcel and
 * allocates typed arrays of them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class WiFiCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Barcode.WiFi(parcel, (byte) 0);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a WiFi-typed array, so callers can cast the result to Barcode.WiFi[].
        return new Barcode.WiFi[i];
    }
}
