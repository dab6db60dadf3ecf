package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setCounterTextColor implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setAaid.validateObjectHeader(parcel);
        String str = null;
        float f = 0.0f;
        boolean flag10 = false;
        boolean flag2 = false;
        int i = 0;
        boolean flag3 = false;
        boolean flag5 = false;
        boolean flag8 = false;
        boolean flag9 = false;
        // Fields absent from the parcel keep the defaults set above: null for the string, 0 for
        // the int, 0.0f for the float and false for each flag.
        while (parcel.dataPosition() < end) {
            int header = setAaid.readHeader(parcel);
            // Ids 2 through 10 are recognised, and the constructor receives them in id order. For
            // example, id 4's string is the third argument and id 10's flag is the last.
            switch (setAaid.read(header)) {
                case 2:
                    flag2 = setAaid.readBoolean(parcel, header);
                    break;
                case 3:
                    flag3 = setAaid.readBoolean(parcel, header);
                    break;
                case 4:
                    str = setAaid.createString(parcel, header);
                    break;
                case 5:
                    flag5 = setAaid.readBoolean(parcel, header);
                    break;
                case 6:
                    f = setAaid.readFloat(parcel, header);
                    break;
                case 7:
                    i = setAaid.readInt(parcel, header);
                    break;
                case 8:
                    flag8 = setAaid.readBoolean(parcel, header);
                    break;
                case 9:
                    flag9 = setAaid.readBoolean(parcel, header);
                    break;
                case 10:
                    flag10 = setAaid.readBoolean(parcel, header);
                    break;
                default:
                    // Id 1 and any id above 10 fall here and are passed over without affecting the
                    // result.
                    setAaid.skipUnknownField(parcel, header);
                    break;
            }
        }
        setAaid.ensureAtEnd(parcel, end);
        return new com.google.android.gms.ads.internal.zzj(flag2, flag3, str, flag5, f, i, flag8, flag9, flag10);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.ads.internal.zzj[i];
    }
}
