package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public final class ConnectionResultCreator2 implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new zav[n];
    }
    
    /**
     * Fields are read until the parcel position reaches end, so their order in the parcel does not
     * matter.
     */
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = setAaid.readObjectEnd(parcel);
        int n = 0;
        IBinder binder = null;
        ConnectionResult connectionResult = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // Any field id left absent keeps its default here: 0, null or false.
        while (parcel.dataPosition() < end) {
            final int header = setAaid.readHeader(parcel);
            switch (setAaid.read(header)) {
                // Unknown field ids are skipped, so a parcel with extra fields still reads.
                default: {
                    setAaid.skipField(parcel, header);
                    continue;
                }
                case 5: {
                    secondFlag = setAaid.readBoolean(parcel, header);
                    continue;
                }
                case 4: {
                    firstFlag = setAaid.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    connectionResult = setAaid.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    continue;
                }
                case 2: {
                    binder = setAaid.readBinder(parcel, header);
                    continue;
                }
                case 1: {
                    n = setAaid.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Runs after the loop so a parcel whose fields overrun end is caught before the object is
        // built.
        setAaid.checkEnd(parcel, end);
        return new zav(n, binder, connectionResult, firstFlag, secondFlag);
    }
}
