/*
 * Rebuilds a zza from a parcel. It reads the object header, takes field 1 and field 2 as strings
 * and skips any other field id, then checks that reading stopped at the object's declared end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.appset.zza;

public final class AppSetCreator implements Parcelable.Creator<zza> {
    @Override
    public final zza createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String firstValue = null;
        String secondValue = null;
        // Fields may arrive in any order, and a field that is absent leaves its value null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstValue = ParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                secondValue = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zza(firstValue, secondValue);
    }

    @Override
    public final zza[] newArray(int i) {
        return new zza[i];
    }
}
