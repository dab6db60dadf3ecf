/*
 * Parcelable creator for zzaxf. Each parcel is read by the zzaxf constructor that takes a Parcel,
 * and newArray returns a null-filled zzaxf array of the requested size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaxf;

public final class ZzaxfParcelCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new zzaxf(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzaxf[i];
    }
}
