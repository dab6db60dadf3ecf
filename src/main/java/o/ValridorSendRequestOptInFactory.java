/*
 * Rebuilds a LocationRequest from a Parcel in the tagged-field layout read through setAaid. It
 * reads the object header to find where the object ends, then loops over the fields. Each known
 * field id is assigned to a local and any other id is skipped. At the end it checks that the read
 * position lands on that end. Fields absent from the Parcel keep the defaults set before the loop.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

public final class ValridorSendRequestOptInFactory implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setAaid.validateObjectHeader(parcel);
        // 3600000 ms is one hour and 600000 ms is ten minutes.
        long interval = 3600000;
        long fastestInterval = 600000;
        int priority = 102;
        boolean explicitFastestInterval = false;
        long expirationTime = Long.MAX_VALUE;
        int numUpdates = Integer.MAX_VALUE;
        long maxWaitTime = 0;
        float smallestDisplacement = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = setAaid.readHeader(parcel);
            // Ids 1 to 8 map to the locals below in any order; a repeated id keeps the last value
            // read.
            switch (setAaid.getFieldId(header)) {
                case 1:
                    priority = setAaid.readInt(parcel, header);
                    break;
                case 2:
                    interval = setAaid.readLong(parcel, header);
                    break;
                case 3:
                    fastestInterval = setAaid.readLong(parcel, header);
                    break;
                case 4:
                    explicitFastestInterval = setAaid.readBoolean(parcel, header);
                    break;
                case 5:
                    expirationTime = setAaid.readLong(parcel, header);
                    break;
                case 6:
                    numUpdates = setAaid.readInt(parcel, header);
                    break;
                case 7:
                    smallestDisplacement = setAaid.readFloat(parcel, header);
                    break;
                case 8:
                    maxWaitTime = setAaid.readLong(parcel, header);
                    break;
                default:
                    // Skips the field by the size in its header, so an extra field does not stop
                    // parsing.
                    setAaid.skipUnknownField(parcel, header);
                    break;
            }
        }
        setAaid.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 1 to 8 in order.
        return new LocationRequest(priority, interval, fastestInterval, explicitFastestInterval, expirationTime, numUpdates, smallestDisplacement, maxWaitTime);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new LocationRequest[i];
    }
}
