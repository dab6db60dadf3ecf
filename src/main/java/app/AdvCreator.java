/*
 * Rebuilds zzadv objects from an Android Parcel and allocates zzadv arrays of a requested size, as
 * the Parcelable creator contract requires.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzadv;

public final class AdvCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzadv(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzadv[size];
    }
}
