/*
 * A Parcelable creator that rebuilds zzaxl objects from a Parcel and allocates zzaxl arrays of a
 * requested size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class serializeToBytes implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.zzaxl(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every slot of the new array starts as null.
        return new com.google.android.gms.internal.ads.zzaxl[size];
    }
}
