/*
 * Parcelable creator that rebuilds Barcode.CalendarEvent objects from a parcel, passing a zero
 * byte to the constructor, and makes arrays of that type for newArray.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class ErrorScreen implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Barcode.CalendarEvent[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Barcode.CalendarEvent(parcel, (byte) 0);
    }
}
