/*
 * Builds a Barcode.Phone from a parcel of tagged fields: field 2 holds the int and field 3 the
 * string, and any other field is skipped. Absent fields keep 0 and null. Reading stops at the
 * object's end position, which is then checked.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class PhoneCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Barcode.Phone[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setAaid.readObjectEnd(parcel);
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = setAaid.readHeader(parcel);
            int fieldId = setAaid.read(header);
            if (fieldId == 2) {
                i = setAaid.readInt(parcel, header);
            } else if (fieldId != 3) {
                setAaid.skipField(parcel, header);
            } else {
                str = setAaid.readString(parcel, header);
            }
        }
        setAaid.ensureAtEnd(parcel, end);
        return new Barcode.Phone(i, str);
    }
}
