/*
 * Rebuilds a zzfnp from a parcel by reading tagged fields up to the end position read first, then
 * calls ensureAtEnd with that position before construction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.ads.zzfnp;

public final class ZzfnpParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        int i = 0;
        byte[] bytes = null;
        // Field 1 fills the int and field 2 the byte array. Other ids are skipped, absent fields
        // keep 0 or null, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelFieldReader.skipField(parcel, header);
            } else {
                bytes = ParcelFieldReader.readByteArray(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new zzfnp(i, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzfnp[i];
    }
}
