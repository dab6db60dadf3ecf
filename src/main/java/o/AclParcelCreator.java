/*
 * Parcelable creator that rebuilds zzacl objects by handing the parcel to the zzacl constructor,
 * and allocates zzacl arrays of the requested length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AclParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.zzacl(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.zzacl[i];
    }
}
