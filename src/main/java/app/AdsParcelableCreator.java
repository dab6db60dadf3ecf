/*
 * Lets Android's Parcelable machinery rebuild zzaxd objects from a Parcel and allocate zzaxd
 * arrays of a requested size.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.ads.zzaxd;

public final class AdsParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzaxd(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // A negative size such as -3 is clamped to 0, giving an empty array instead of an
        // exception.
        return new zzaxd[Math.max(i, 0)];
    }
}
