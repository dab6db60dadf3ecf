/*
 * Rebuilds a zag object from a Parcel by reading tagged fields until the end position from the
 * object header. Field 1 is read as a string list, field 2 as a string, and any other field is
 * skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

public final class SignInParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Array of the concrete zag type, as the Parcelable.Creator contract needs for typed
        // arrays.
        return new zag[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Either field may be missing from the parcel, and then null reaches the constructor.
        ArrayList<String> arrayList = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    arrayList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zag(arrayList, str);
    }
}
