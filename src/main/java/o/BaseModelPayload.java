/*
 * Parcelable creator that rebuilds a Barcode.PersonName from a parcel written as a header-prefixed
 * field list. It reads the object header to learn where the object ends, then reads one field
 * header at a time, storing string fields 2 to 8 and skipping any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class BaseModelPayload implements Parcelable.Creator<Barcode.PersonName> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.PersonName createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object; the loop below stops there.
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Fields may arrive in any order; an absent id leaves its string null, and a repeated id
        // keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    str6 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    str7 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, so extra fields do
                    // not stop the read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks the read position against end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // Strings go to the constructor in field-id order, 2 through 8.
        return new Barcode.PersonName(str, str2, str3, str4, str5, str6, str7);
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.PersonName[] newArray(int i) {
        // Returns an array of i null slots, as the Parcelable.Creator contract requires.
        return new Barcode.PersonName[i];
    }
}
