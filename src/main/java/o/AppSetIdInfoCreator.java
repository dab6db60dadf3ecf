/*
 * Rebuilds a zzc from a parcel by reading tagged fields up to the end of its block. Field 1
 * becomes the string and field 2 becomes the int. Any other field is skipped, so unknown fields do
 * not stop decoding.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzc;

public final class AppSetIdInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: null for the string and 0 for the
        // int.
        String stringValue = null;
        // end marks where this object's block stops, and the loop below reads fields until the
        // parcel position reaches it.
        int end = ParcelReader.readHeader(parcel);
        int intValue = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldType(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    intValue = ParcelReader.readInt(parcel, header);
                }
            } else {
                stringValue = ParcelReader.readString(parcel, header);
            }
        }

        ParcelReader.finish(parcel, end);
        return new zzc(stringValue, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzc[size];
    }
}
