/*
 * Lets Android's Parcelable machinery rebuild zzbq objects from a Parcel and allocate zzbq arrays
 * of a requested size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbq;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzbq(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbq[i];
    }
}
