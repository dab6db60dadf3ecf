/*
 * Rebuilds a measurement request object from a Parcel written as a run of tagged fields. The loop
 * reads one header at a time, dispatches on its field id and stores the value in a local. It stops
 * at the end position reported for this object. Locals start at defaults, so a field missing from
 * the parcel keeps its default. Unknown ids are skipped, so a parcel that carries extra fields
 * still reads. The collected values then go to the constructor in field id order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RequestParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Backs Parcelable array creation; every slot of the new array starts as null.
        return new com.google.android.gms.measurement.internal.zzp[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop compares the read position against this end, so data in the parcel after this
        // object is never consumed here.
        int end = ParcelFieldReader.readObjectEnd(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        long field6 = 0;
        long field7 = 0;
        String field8 = null;
        // Defaults for absent fields: fields 9 and 16 start as true, while the other booleans
        // start as false.
        boolean field9 = true;
        boolean field10 = false;
        // Field 11 defaults to Integer.MIN_VALUE widened to long, -2147483648, unlike the other
        // longs, which default to 0.
        long field11 = Integer.MIN_VALUE;
        String field12 = null;
        long field13 = 0;
        long field14 = 0;
        int field15 = 0;
        boolean field16 = true;
        boolean field18 = false;
        String field19 = null;
        // Field 21 is a boxed Boolean, so it stays null when absent and gives three states where
        // the primitive booleans have two.
        Boolean field21 = null;
        long field22 = 0;
        ArrayList<String> field23 = null;
        String field24 = null;
        // Field 25 defaults to an empty string rather than null, unlike every other string field.
        String field25 = "";
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            // Ids with no case here, such as 1, 17 and 20, fall through to the default branch
            // along with any id above 25.
            switch (ParcelFieldReader.fieldId(header)) {
                case 2:
                    field2 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 7:
                    field7 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 8:
                    field8 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 9:
                    field9 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 11:
                    field11 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 12:
                    field12 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 13:
                    field13 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 14:
                    field14 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 15:
                    field15 = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 16:
                    field16 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 18:
                    field18 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 19:
                    field19 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 21:
                    field21 = ParcelFieldReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    field22 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 23:
                    field23 = ParcelFieldReader.readStringList(parcel, header);
                    break;
                case 24:
                    field24 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 25:
                    field25 = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    // Skipping moves past the field's payload, so the next header is read at the
                    // right position instead of from the middle of the data.
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order, leaving out the ids that have no case; reordering them
        // would silently swap same-typed values such as the strings or longs.
        return new com.google.android.gms.measurement.internal.zzp(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25);
    }
}
