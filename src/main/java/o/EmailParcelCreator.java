/*
 * Rebuilds Barcode.Email objects from a parcel by walking its tagged fields, and supplies typed
 * arrays for the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class EmailParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Barcode.Email[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value serves as the end position of the object, so the loop reads field
        // headers until the parcel reaches it.
        int beginObjectHeader = ParcelReader.beginObject(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (parcel.dataPosition() < beginObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            // Field 2 is an int and fields 3 to 5 are strings; any other id is skipped. A missing
            // field keeps its default, so a parcel with only 2 and 4 gives Email(i, null, str2,
            // null).
            if (fieldId != 2) {
                if (fieldId == 3) {
                    str = ParcelReader.readString(parcel, readHeader);
                } else if (fieldId == 4) {
                    str2 = ParcelReader.readString(parcel, readHeader);
                } else if (fieldId != 5) {
                    ParcelReader.skipField(parcel, readHeader);
                } else {
                    str3 = ParcelReader.readString(parcel, readHeader);
                }
            } else {
                i = ParcelReader.readInt(parcel, readHeader);
            }
        }
        ParcelReader.finishObject(parcel, beginObjectHeader);
        return new Barcode.Email(i, str, str2, str3);
    }
}
