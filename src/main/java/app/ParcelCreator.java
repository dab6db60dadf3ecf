/*
 * Parcelable creator that rebuilds zzacj objects from a Parcel and allocates zzacj arrays of the
 * requested size.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.ads.zzacj;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzacj(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzacj[i];
    }
}
