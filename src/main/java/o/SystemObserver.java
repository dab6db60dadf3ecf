/*
 * Parcelable.Creator for zzadt: createFromParcel passes the Parcel and a null second argument to
 * the zzadt constructor, and newArray returns an unfilled zzadt array of the requested length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SystemObserver implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.zzadt(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.zzadt[i];
    }
}
