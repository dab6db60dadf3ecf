/*
 * Parcelable.Creator that lets Android rebuild Barcode.CalendarDateTime objects from a Parcel and
 * allocate typed arrays of them.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class CalendarDateTimeCreator implements Parcelable.Creator<Barcode.CalendarDateTime> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.CalendarDateTime[] newArray(int i) {
        return new Barcode.CalendarDateTime[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.CalendarDateTime createFromParcel(Parcel parcel) {
        // The (byte) 0 argument selects the Barcode constructor overload that takes a Parcel.
        return new Barcode.CalendarDateTime(parcel, (byte) 0);
    }
}
