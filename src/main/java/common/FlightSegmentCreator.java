/*
 * Parcelable.Creator for Barcode.FlightSegment, restoring instances from a Parcel and creating
 * typed arrays on request.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class FlightSegmentCreator implements Parcelable.Creator<Barcode.FlightSegment> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.FlightSegment[] newArray(int i) {
        return new Barcode.FlightSegment[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.FlightSegment createFromParcel(Parcel parcel) {
        // The trailing (byte) 0 selects the constructor overload that reads from the parcel.
        return new Barcode.FlightSegment(parcel, (byte) 0);
    }
}
