/*
 * Parcelable creator that rebuilds zzx objects from a Parcel and allocates typed arrays of them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdsParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.zzx(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Elements of the new array start as null.
        return new com.google.android.gms.internal.ads.zzx[i];
    }
}
