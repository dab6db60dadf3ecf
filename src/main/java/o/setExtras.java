/*
 * Rebuilds a zzbzy from a Parcel by walking tagged fields up to an end position and handing the
 * two binders it collects to the constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.ads.zzbzy;

public final class setExtras implements Parcelable.Creator<zzbzy> {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzbzy[i];
    }

    @Override // android.os.Parcelable.Creator
    public final com.google.android.gms.internal.ads.zzbzy createFromParcel(android.os.Parcel parcel) {
        // The end position from axV_ bounds the loop, so reading stops at this object's data.
        int end = setAaid.axV_(parcel);
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < end) {
            int header = setAaid.axO_(parcel);
            int fieldId = setAaid.read(header);
            // Field 1 fills the first binder and field 2 the second; any other id is skipped, and
            // a field that never appears leaves its binder null.
            if (fieldId == 1) {
                iBinder = setAaid.axP_(parcel, header);
            } else if (fieldId != 2) {
                setAaid.axU_(parcel, header);
            } else {
                iBinder2 = setAaid.axP_(parcel, header);
            }
        }
        setAaid.axG_(parcel, end);
        return new zzbzy(iBinder, iBinder2);
    }
}
