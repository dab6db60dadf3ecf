/*
 * Parcelable.Creator that rebuilds a zzez from a parcel holding two int fields, tagged 1 and 2,
 * using the ParcelReader header helpers; newArray supplies typed arrays of the same class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Month implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int i = 0;
        int i2 = 0;
        // Fields may arrive in any order and unknown tags are skipped, so a missing field stays 0;
        // a parcel holding only field 2 = 5 yields zzez(0, 5).
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int read = ParcelReader.read(header);
            if (read == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (read != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                i2 = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.ads.internal.client.zzez(i, i2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.ads.internal.client.zzez[i];
    }
}
