/*
 * Rebuilds a zzbrv from a Parcel laid out as one delimited object of numbered fields. Each field
 * header is read in turn, field 1 becomes a String, field 2 a Bundle, and any other field is
 * skipped.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdResponseParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's data stops, so the loop never reads into
        // whatever follows it in the parcel.
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field that never appears leaves its value null.
        String str = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = ParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                // Skipping by header keeps the read position aligned on the next field header.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = ParcelReader.createBundle(parcel, header);
            }
        }
        // Checks the read position against end after the loop has consumed every field.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.ads.zzbrv(str, bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.zzbrv[i];
    }
}
