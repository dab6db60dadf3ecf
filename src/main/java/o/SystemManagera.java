/*
 * Parcelable.Creator for zzadk: createFromParcel hands the Parcel to the zzadk constructor, and
 * newArray returns an unfilled zzadk array of the requested length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SystemManagera implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.zzadk(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.zzadk[i];
    }
}
