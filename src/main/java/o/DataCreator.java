/*
 * Rebuilds a zzbdx from a parcel that holds a run of tagged fields, each with its own header. The
 * loop reads headers up to the end position found by the first call, and the id in each header
 * picks which local receives the value. Ids the switch doesn't list are skipped. Fields never seen
 * keep their defaults (null, 0 or false) and are passed to the constructor as they are.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbdx;

public final class DataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned position is the loop bound, so fields that belong to whatever follows this
        // object in the parcel are never read as part of it.
        int end = setAaid.validateObjectHeader(parcel);
        String string2 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        Bundle bundle7 = null;
        String string10 = null;
        long long3 = 0;
        long long9 = 0;
        int int11 = 0;
        boolean flag8 = false;
        while (parcel.dataPosition() < end) {
            int header = setAaid.readHeader(parcel);
            // Ids 2 to 11 map one to one onto the constructor arguments in id order; a repeated id
            // simply overwrites the earlier value.
            switch (setAaid.read(header)) {
                case 2:
                    string2 = setAaid.createString(parcel, header);
                    break;
                case 3:
                    long3 = setAaid.readLong(parcel, header);
                    break;
                case 4:
                    string4 = setAaid.createString(parcel, header);
                    break;
                case 5:
                    string5 = setAaid.createString(parcel, header);
                    break;
                case 6:
                    string6 = setAaid.createString(parcel, header);
                    break;
                case 7:
                    bundle7 = setAaid.createBundle(parcel, header);
                    break;
                case 8:
                    flag8 = setAaid.readBoolean(parcel, header);
                    break;
                case 9:
                    long9 = setAaid.readLong(parcel, header);
                    break;
                case 10:
                    string10 = setAaid.createString(parcel, header);
                    break;
                case 11:
                    int11 = setAaid.readInt(parcel, header);
                    break;
                default:
                    // Skipping moves the position past the unknown field's data, so the next
                    // header is still read from the right place.
                    setAaid.skipUnknownField(parcel, header);
                    break;
            }
        }
        setAaid.ensureAtEnd(parcel, end);
        return new zzbdx(string2, long3, string4, string5, string6, bundle7, flag8, long9, string10, int11);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array is filled with nulls; callers fill it themselves.
        return new zzbdx[size];
    }
}
