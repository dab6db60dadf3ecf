/*
 * Recreates com.google.android.gms.internal.vision.zzk objects from a Parcel by reading fields
 * until it reaches the end position taken from the header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValridorCommitRequestFactory implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of length i whose slots are all null.
        return new com.google.android.gms.internal.vision.zzk[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        int i = 0;
        boolean flag = false;
        // Field 2 is read as an int, field 3 as a boolean, and any other id is skipped. Fields
        // absent from the parcel keep the defaults 0 and false.
        while (parcel.dataPosition() < end) {
            int header = ParcelHelper.readFieldHeader(parcel);
            int fieldId = ParcelHelper.getFieldId(header);
            if (fieldId == 2) {
                i = ParcelHelper.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelHelper.skipField(parcel, header);
            } else {
                flag = ParcelHelper.readBoolean(parcel, header);
            }
        }
        ParcelHelper.finishObject(parcel, end);
        return new com.google.android.gms.internal.vision.zzk(i, flag);
    }
}
