/*
 * Rebuilds a zzfnn from a parcel, reading an int and two strings by field number until the data
 * position reaches the end value from setAaid.axV_, then passes that end value to axG_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntTwoStringsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int axV_ = setAaid.axV_(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < axV_) {
            int axO_ = setAaid.axO_(parcel);
            int read = setAaid.read(axO_);
            // Field 1 is the int, field 2 the first string and field 3 the second; their order in
            // the parcel does not matter, a missing field leaves 0 or null, and other numbers go
            // to axU_.
            if (read == 1) {
                i = setAaid.axQ_(parcel, axO_);
            } else if (read == 2) {
                str = setAaid.axB_(parcel, axO_);
            } else if (read != 3) {
                setAaid.axU_(parcel, axO_);
            } else {
                str2 = setAaid.axB_(parcel, axO_);
            }
        }
        setAaid.axG_(parcel, axV_);
        return new com.google.android.gms.internal.ads.zzfnn(i, str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.zzfnn[i];
    }
}
