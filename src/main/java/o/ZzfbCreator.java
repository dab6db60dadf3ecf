/*
 * Parcelable creator that rebuilds a zzfb object from a parcel by scanning its fields and keeping
 * only the string in field 15.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZzfbCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops, so the loop reads no further; axG_ is later
        // given the same end.
        int end = setAaid.axV_(parcel);
        String str = null;
        // Only field 15 (the string) is read; every other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = setAaid.axO_(parcel);
            if (setAaid.read(header) != 15) {
                setAaid.axU_(parcel, header);
            } else {
                // If field 15 appears more than once, the last value read wins.
                str = setAaid.axB_(parcel, header);
            }
        }
        setAaid.axG_(parcel, end);
        return new com.google.android.gms.ads.internal.client.zzfb(str);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new com.google.android.gms.ads.internal.client.zzfb[i];
    }
}
