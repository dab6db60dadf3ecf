/*
 * Parcelable creator that rebuilds zzact objects from a Parcel and allocates zzact arrays of the
 * requested size for unparceling.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        return new com.google.android.gms.internal.ads.zzact(p);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.ads.zzact[size];
    }
}
