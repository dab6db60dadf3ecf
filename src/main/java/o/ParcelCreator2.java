package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // createFromParcel reads one new instance from the given parcel on every call.
        return new com.google.android.gms.internal.ads.zzbaq(parcel);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new com.google.android.gms.internal.ads.zzbaq[size];
    }
}
