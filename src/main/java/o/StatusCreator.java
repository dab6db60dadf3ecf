/*
 * Rebuilds a zzac from a Parcel by scanning headers up to the end position returned by
 * setAaid.axV_. A header whose setAaid.read value is 1 yields the Status, and every other header
 * is passed to setAaid.axU_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.location.zzac[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setAaid.axV_(parcel);
        com.google.android.gms.common.api.Status status = null;
        while (parcel.dataPosition() < end) {
            int header = setAaid.axO_(parcel);
            if (setAaid.read(header) != 1) {
                setAaid.axU_(parcel, header);
            } else {
                // If several headers match, the last one read wins.
                status = setAaid.axA_(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
            }
        }
        // Runs after the loop with the same end position; when no header matched, zzac is built
        // with a null status.
        setAaid.axG_(parcel, end);
        return new com.google.android.gms.internal.location.zzac(status);
    }
}
