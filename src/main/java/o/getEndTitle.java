/*
 * Parcelable creator that rebuilds a com.google.android.gms.internal.clearcut.zzr from a Parcel.
 * It reads an object header to find where the object ends, then loops over field headers. For each
 * field it dispatches on the id, 2 to 10, to read a string, int or boolean. Unknown ids are
 * skipped. Fields missing from the parcel keep their defaults: null for strings, 0 for ints, false
 * for field 9 and true for field 7.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getEndTitle implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Supports Parcelable array creation with an array of the concrete type, whose entries
        // start as null.
        return new com.google.android.gms.internal.clearcut.zzr[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, and the loop stops there.
        int end = setAaid.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        // Field 7 defaults to true when absent, unlike field 9, which defaults to false.
        boolean z2 = true;
        String str4 = null;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int header = setAaid.readHeader(parcel);
            // The field id is taken from the header. The header itself is passed on so each reader
            // can find the field's size.
            switch (setAaid.read(header)) {
                case 2:
                    str = setAaid.createString(parcel, header);
                    break;
                case 3:
                    i = setAaid.readInt(parcel, header);
                    break;
                case 4:
                    i2 = setAaid.readInt(parcel, header);
                    break;
                case 5:
                    str2 = setAaid.createString(parcel, header);
                    break;
                case 6:
                    str3 = setAaid.createString(parcel, header);
                    break;
                case 7:
                    z2 = setAaid.readBoolean(parcel, header);
                    break;
                case 8:
                    str4 = setAaid.createString(parcel, header);
                    break;
                case 9:
                    z = setAaid.readBoolean(parcel, header);
                    break;
                case 10:
                    i3 = setAaid.readInt(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    setAaid.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms the reader finished exactly at end once the loop exits.
        setAaid.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 10 in order.
        return new com.google.android.gms.internal.clearcut.zzr(str, i, i2, str2, str3, z2, str4, z, i3);
    }
}
