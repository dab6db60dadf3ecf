/*
 * Rebuilds a zzfnk from a parcel by reading fields until the data position reaches the end value
 * from setAaid.axV_, then passes that end value to axG_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBytesCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int axV_ = setAaid.axV_(parcel);
        int i = 0;
        byte[] bArr = null;
        while (parcel.dataPosition() < axV_) {
            int axO_ = setAaid.axO_(parcel);
            int read = setAaid.read(axO_);
            // Fields may arrive in any order: field 1 sets the int, field 2 the byte array, and
            // any other number goes to axU_. A parcel without field 2 yields a null array, and one
            // without field 1 yields 0.
            if (read == 1) {
                i = setAaid.axQ_(parcel, axO_);
            } else if (read != 2) {
                setAaid.axU_(parcel, axO_);
            } else {
                bArr = setAaid.axw_(parcel, axO_);
            }
        }
        setAaid.axG_(parcel, axV_);
        return new com.google.android.gms.internal.ads.zzfnk(i, bArr);
    }

    @Override
    public final Object[] newArray(int i) {
        // Sized for Parcelable's array reads; every entry starts null.
        return new com.google.android.gms.internal.ads.zzfnk[i];
    }
}
