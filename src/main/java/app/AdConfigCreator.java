/*
 * Rebuilds a zzcdl object from a Parcel laid out as tagged fields, where each field starts with a
 * header carrying its id. Ids 2 to 9 map to two strings, four booleans and two string lists. Any
 * other id is skipped, so extra fields in the parcel do not stop the read. newArray supplies
 * arrays of the same class for the Parcelable machinery.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AdConfigCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.ads.zzcdl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position just past this object's fields. The loop reads headers until
        // dataPosition reaches it.
        int end = ParcelReader.readObjectEnd(parcel);
        // A field absent from the parcel keeps its default here: null for the strings and lists,
        // false for the booleans.
        String string2 = null;
        String string3 = null;
        ArrayList list6 = null;
        ArrayList list9 = null;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag7 = false;
        boolean flag8 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    string2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    string3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    flag4 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    flag5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    list6 = ParcelReader.readStringList(parcel, header);
                    break;
                case 7:
                    flag7 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    flag8 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    list9 = ParcelReader.readStringList(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs once the loop has consumed or skipped every field up to end, before the object is
        // built.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field-id order, 2 through 9.
        return new com.google.android.gms.internal.ads.zzcdl(string2, string3, flag4, flag5, list6, flag7, flag8, list9);
    }
}
