/*
 * Parcel creator that rebuilds a zzw by handing the parcel to its constructor, and makes zzw
 * arrays of the requested length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZzwCreator implements Parcelable.Creator {
    public ZzwCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.zzw(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.zzw[i];
    }
}
