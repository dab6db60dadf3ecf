/*
 * Rebuilds a MethodInvocation from a parcel laid out as a run of tagged fields. createFromParcel
 * first reads where the object ends. It then repeatedly reads a field header, takes the field id
 * from it through setAaid.read, and stores the value in the local that matches the id: ints for
 * ids 1, 2, 3, 8 and 9, longs for 4 and 5, strings for 6 and 7. Once the end is reached it calls
 * checkEnd and passes the nine values to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

public final class getPlatform implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setAaid.readObjectEnd(parcel);
        long longField4 = 0;
        long longField5 = 0;
        String stringField6 = null;
        String stringField7 = null;
        int intField1 = 0;
        int intField2 = 0;
        int intField3 = 0;
        int intField8 = 0;
        // Field 9 defaults to -1 rather than 0, so a parcel that lacks id 9 yields -1 there, while
        // every other absent field stays 0 or null.
        int intField9 = -1;
        while (parcel.dataPosition() < end) {
            int header = setAaid.readHeader(parcel);
            switch (setAaid.read(header)) {
                case 1:
                    intField1 = setAaid.readInt(parcel, header);
                    break;
                case 2:
                    intField2 = setAaid.readInt(parcel, header);
                    break;
                case 3:
                    intField3 = setAaid.readInt(parcel, header);
                    break;
                case 4:
                    longField4 = setAaid.readLong(parcel, header);
                    break;
                case 5:
                    longField5 = setAaid.readLong(parcel, header);
                    break;
                case 6:
                    stringField6 = setAaid.readString(parcel, header);
                    break;
                case 7:
                    stringField7 = setAaid.readString(parcel, header);
                    break;
                case 8:
                    intField8 = setAaid.readInt(parcel, header);
                    break;
                case 9:
                    intField9 = setAaid.readInt(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 9 are skipped rather than rejected, so a parcel that
                    // carries extra fields still reads.
                    setAaid.skipField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop, once the read position has reached or passed end.
        setAaid.checkEnd(parcel, end);
        return new MethodInvocation(intField1, intField2, intField3, longField4, longField5, stringField6, stringField7, intField8, intField9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MethodInvocation[size];
    }
}
