/*
 * Parcelable creator that rebuilds zzacc objects by handing the parcel to the zzacc constructor,
 * and allocates zzacc arrays of the requested length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.zzacc(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.zzacc[i];
    }
}
