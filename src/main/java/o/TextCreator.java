/*
 * Parcelable.Creator that rebuilds a zzl from a parcel written as a sequence of id-tagged fields,
 * and creates typed zzl arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_text.zzf;
import com.google.android.gms.internal.mlkit_vision_text.zzl;
import com.google.android.gms.internal.mlkit_vision_text.zzr;

public final class TextCreator implements Parcelable.Creator {
    public TextCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readObjectHeader returns the parcel position where this object's fields end; the loop
        // reads field headers until it reaches that position.
        int end = ParcelReader.readObjectHeader(parcel);
        zzr[] parts = null;
        zzf firstPart = null;
        zzf secondPart = null;
        zzf thirdPart = null;
        String str = null;
        String str2 = null;
        // Fields missing from the parcel keep these defaults: null references, 0 for numbers and
        // false.
        float f = 0.0f;
        int i = 0;
        boolean z = false;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids 2 to 12 map to constructor arguments. Id 2 is a typed zzr array, and ids 3 to 5
            // are zzf objects read with zzf.CREATOR.
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    parts = ParcelReader.readTypedArray(parcel, header, zzr.CREATOR);
                    break;
                case 3:
                    firstPart = ParcelReader.readParcelable(parcel, header, zzf.CREATOR);
                    break;
                case 4:
                    secondPart = ParcelReader.readParcelable(parcel, header, zzf.CREATOR);
                    break;
                case 5:
                    thirdPart = ParcelReader.readParcelable(parcel, header, zzf.CREATOR);
                    break;
                case 6:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids, including 1 and any above 12, are skipped so the loop moves on to
                // the next field instead of failing.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks the final parcel position against end once the loop is done.
        ParcelReader.checkEnd(parcel, end);
        return new zzl(parts, firstPart, secondPart, thirdPart, str, f, str2, i, z, i2, i3);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator; returns a zzl array of the requested length with every
        // slot null.
        return new zzl[i];
    }
}
