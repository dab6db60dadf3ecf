/*
 * Parcelable creator that rebuilds a zzr from a parcel holding an object header followed by
 * id-tagged fields. createFromParcel reads field headers up to the end offset returned by
 * validateObjectHeader, keeps each known field by its id, then builds the zzr from them. newArray
 * supplies typed zzr arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.mlkit_vision_text.zzf;
import com.google.android.gms.internal.mlkit_vision_text.zzn;
import com.google.android.gms.internal.mlkit_vision_text.zzr;

public final class DeleteSavedBillRequestFactory implements Parcelable.Creator {

    public final Object[] newArray(int i) {
        return new zzr[i];
    }

    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String text = null;
        String secondaryText = null;
        float f = 0.0f;
        boolean flag = false;
        zzn[] elements = null;
        zzf primary = null;
        zzf secondary = null;
        // Fields may come in any order or be absent; an absent field keeps its initial value, so a
        // parcel with no fields gives nulls, 0.0f and false.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    elements = ParcelReader.createTypedArray(parcel, header, zzn.CREATOR);
                    break;
                case 3:
                    primary = ParcelReader.createParcelable(parcel, header, zzf.CREATOR);
                    break;
                case 4:
                    secondary = ParcelReader.createParcelable(parcel, header, zzf.CREATOR);
                    break;
                case 5:
                    text = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    secondaryText = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids outside 2 to 8 are skipped by their declared size, so extra fields do
                    // not stop the read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // After the loop, the read position is checked against end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzr(elements, primary, secondary, text, f, secondaryText, flag);
    }
}
