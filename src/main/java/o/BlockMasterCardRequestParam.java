/*
 * Recreates a com.google.android.gms.signin.internal.zaa from a parcel by walking tagged fields up
 * to the recorded end position, and creates typed arrays of it.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class BlockMasterCardRequestParam implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelFieldReader.readObjectEnd(parcel);
        int i = 0;
        Intent intent = null;
        int i2 = 0;
        // Fields may come in any order: ids 1 and 2 fill the two ints, id 3 fills the Intent and
        // other ids are skipped, so absent fields stay 0 or null.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelFieldReader.nextFieldHeader(parcel);
            int fieldId = ParcelFieldReader.fieldId(readFieldHeader);
            if (fieldId == 1) {
                i = ParcelFieldReader.readIntField(parcel, readFieldHeader);
            } else if (fieldId == 2) {
                i2 = ParcelFieldReader.readIntField(parcel, readFieldHeader);
            } else if (fieldId != 3) {
                ParcelFieldReader.skipField(parcel, readFieldHeader);
            } else {
                intent = ParcelFieldReader.readParcelableField(parcel, readFieldHeader, Intent.CREATOR);
            }
        }
        ParcelFieldReader.checkObjectEnd(parcel, readHeader);
        return new com.google.android.gms.signin.internal.zaa(i, i2, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        // The elements start as null; Parcelable uses this to size arrays before filling them.
        return new com.google.android.gms.signin.internal.zaa[i];
    }
}
