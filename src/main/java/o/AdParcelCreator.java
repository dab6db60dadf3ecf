/*
 * Parcelable creator that rebuilds zzade objects from a Parcel and allocates typed zzade arrays
 * when Android unparcels them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.zzade(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.ads.zzade[size];
    }
}
