/*
 * Rebuilds a zzccc from a parcel of tagged fields. It reads the end offset first, then loops over
 * field headers up to that offset: field 2 becomes the string, field 3 becomes the int, and every
 * other id is skipped. It calls ensureAtEnd before building the object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        // Fields missing from the parcel keep these defaults, so a parcel with no fields yields
        // null text and 0.
        String text = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    intValue = ParcelReader.readInt(parcel, header);
                }
            } else {
                text = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.ads.zzccc(text, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.ads.zzccc[size];
    }
}
