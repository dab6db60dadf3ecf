/*
 * Rebuilds a ConnectionResult from a parcel by reading tagged fields up to the end offset that the
 * object's header gives.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateHeader returns the end position of this object's data. The loop stops there, and
        // ensureAtEnd checks that reading finished exactly at that position.
        int end = ParcelReader.validateHeader(parcel);
        int i = 0;
        PendingIntent pendingIntent = null;
        String message = null;
        int i2 = 0;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value. Fields
        // that never appear keep 0 or null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                i2 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                message = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.ConnectionResult(i, i2, pendingIntent, message);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.ConnectionResult[i];
    }
}
