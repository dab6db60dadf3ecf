/*
 * Parcelable creator that rebuilds zzacf objects through their Parcel constructor; newArray
 * returns an array of the requested length whose entries are null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoreBaseResponse implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.zzacf(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.zzacf[i];
    }
}
