package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator. newArray returns an array of the requested size with every slot null.
 */
public final class ZzachParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.zzach(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.ads.zzach[size];
    }
}
