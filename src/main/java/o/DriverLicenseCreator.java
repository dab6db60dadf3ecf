/*
 * Rebuilds a Mobile Vision Barcode.DriverLicense from a Parcel of tagged fields, all of them
 * strings. createFromParcel takes the object's end position from the header and decodes fields in
 * whatever order they arrive until that position. It then passes the fourteen values to the
 * constructor in field-id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class DriverLicenseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Barcode.DriverLicense[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // One slot per field id from 2 to 15; any id the parcel lacks stays null in the result.
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        String field14 = null;
        String field15 = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The id in each header picks the slot. For example, a header whose id is 9 stores its
            // string in field9, which becomes the eighth constructor argument, and a second header
            // with the same id overwrites the first.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.createString(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.createString(parcel, header);
                    break;
                case 12:
                    field12 = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    field13 = ParcelReader.createString(parcel, header);
                    break;
                case 14:
                    field14 = ParcelReader.createString(parcel, header);
                    break;
                case 15:
                    field15 = ParcelReader.createString(parcel, header);
                    break;
                // Ids below 2 or above 15 go to skipUnknownField, so their bytes are passed over
                // without touching any slot.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the constructor's parameter order, since all fourteen are
        // Strings and a swap would still compile.
        return new Barcode.DriverLicense(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
    }
}
