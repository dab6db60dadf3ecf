/*
 * Parcelable creator that reads a PublisherAdViewOptions from a parcel laid out as tagged fields.
 * Field 1 holds a boolean, fields 2 and 3 hold binders, and the readers skip any other field.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class tryDismissWithAnimation implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop; the loop reads one header per field until the
        // parcel position reaches it.
        int end = setAaid.axV_(parcel);
        // Fields absent from the parcel keep these defaults: false for the flag and null for both
        // binders.
        IBinder firstBinder = null;
        boolean flag = false;
        IBinder secondBinder = null;
        while (parcel.dataPosition() < end) {
            // The header identifies the field, and read extracts its id so the matching reader
            // consumes that field's payload.
            int header = setAaid.axO_(parcel);
            int fieldId = setAaid.read(header);
            if (fieldId == 1) {
                flag = setAaid.axH_(parcel, header);
            } else if (fieldId == 2) {
                firstBinder = setAaid.axP_(parcel, header);
            } else if (fieldId != 3) {
                setAaid.axU_(parcel, header);
            } else {
                secondBinder = setAaid.axP_(parcel, header);
            }
        }
        setAaid.axG_(parcel, end);
        return new com.google.android.gms.ads.formats.PublisherAdViewOptions(flag, firstBinder, secondBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.ads.formats.PublisherAdViewOptions[i];
    }
}
