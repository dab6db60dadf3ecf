/*
 * Rebuilds a LocationResult from a Parcel by reading tagged fields up to the object's end and
 * keeping only field 1, a typed list of Location. Other ids are skipped. If field 1 is absent, the
 * list stays LocationResult.RemoteActionCompatParcelizer.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class ValridorUpdatePaymentRequestParams implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setAaid.validateObjectHeader(parcel);
        List list = LocationResult.RemoteActionCompatParcelizer;
        while (parcel.dataPosition() < end) {
            int header = setAaid.readHeader(parcel);
            if (setAaid.getFieldId(header) != 1) {
                setAaid.skipUnknownField(parcel, header);
            } else {
                // A repeated field 1 replaces the list read earlier.
                list = setAaid.createTypedList(parcel, header, Location.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the end found from the header.
        setAaid.ensureAtEnd(parcel, end);
        return new LocationResult(list);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new LocationResult[i];
    }
}
