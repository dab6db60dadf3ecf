/*
 * Parcelable creator that rebuilds a zzaq from a header-prefixed parcel: it walks field headers up
 * to the end position returned by axV_, keeps field 2 as a Bundle, skips the other fields, checks
 * the end position with axG_, and wraps the Bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzaq;

public final class ReferAndWinSendRemindersFactory implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = setAaid.axV_(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = setAaid.axO_(parcel);
            int fieldId = setAaid.read(readHeader);
            if (fieldId != 2) {
                setAaid.axU_(parcel, readHeader);
            } else {
                // When field 2 never appears, the Bundle passed to zzaq stays null.
                bundle = setAaid.axv_(parcel, readHeader);
            }
        }
        setAaid.axG_(parcel, validateObjectHeader);
        return new zzaq(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaq[i];
    }
}
