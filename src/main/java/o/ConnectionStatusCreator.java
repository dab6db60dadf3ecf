/*
 * Parcelable creator that decodes a zak from safe-parcel data: an int at field 1, a
 * ConnectionResult at field 2 and a zav at field 3. The two nested objects are read through their
 * own CREATOR. Unknown fields are skipped, and the end position is verified before construction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

public final class ConnectionStatusCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zak[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults used when a field is absent: 0 for the int and null for both objects.
        int i = 0;
        ConnectionResult connectionResult = null;
        zav zavInstance = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                zavInstance = SafeParcelReader.createParcelable(parcel, header, zav.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zak(i, connectionResult, zavInstance);
    }
}
