/*
 * Rebuilds ClientIdentity objects from a Parcel, reading fields by header id: 1 is the int and 2
 * is the string. Any other id is skipped, so unknown fields do not stop the read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setBelongId implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = setAaid.validateObjectHeader(in);
        String str = null;
        int i = 0;
        while (in.dataPosition() < end) {
            int header = setAaid.readHeader(in);
            switch (setAaid.getFieldId(header)) {
                case 1:
                    i = setAaid.readInt(in, header);
                    break;
                case 2:
                    str = setAaid.createString(in, header);
                    break;
                default:
                    setAaid.skipUnknownField(in, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end; fields that were absent keep 0
        // and null.
        setAaid.ensureAtEnd(in, end);
        return new com.google.android.gms.common.internal.ClientIdentity(i, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.common.internal.ClientIdentity[size];
    }
}
