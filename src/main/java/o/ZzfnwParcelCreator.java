/*
 * Rebuilds a zzfnw from a parcel by reading tagged fields up to the end position read first, then
 * calls ensureAtEnd with that position before construction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.ads.zzfnw;

public final class ZzfnwParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        // Ids 1, 2 and 5 fill the three ints, and ids 3 and 4 fill the two strings. Unknown ids
        // are skipped, missing ones stay 0 or null, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                i2 = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                str = ParcelFieldReader.readString(parcel, header);
            } else if (fieldId == 4) {
                str2 = ParcelFieldReader.readString(parcel, header);
            } else if (fieldId != 5) {
                ParcelFieldReader.skipField(parcel, header);
            } else {
                i3 = ParcelFieldReader.readInt(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // The value from field 5 is passed third, ahead of the two strings, following the
        // constructor's argument order rather than the field ids.
        return new zzfnw(i, i2, i3, str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzfnw[i];
    }
}
