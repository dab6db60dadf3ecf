/*
 * Parcelable creator that rebuilds a barcode calendar date-time from a parcel written as a
 * sequence of id-tagged fields. It reads the object's end position, then loops over the fields,
 * reading a header for each and dispatching on its id. Those fields supply six ints, a UTC flag
 * and a timezone string, and unknown ids are skipped. Fields that never appear keep their defaults
 * of 0, false and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class CtasCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Despite its name, this holds the end offset returned by readEnd, and that offset bounds
        // the field loop below.
        int validateObjectHeader = ParcelReader.readEnd(parcel);

        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean isUtc = false;
        String timezone = null;

        while (parcel.dataPosition() < validateObjectHeader) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.readId(header)) {
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    i4 = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    i5 = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    i6 = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    isUtc = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    timezone = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, validateObjectHeader);
        // Ids 2 to 7 feed the six int arguments in order, id 8 the UTC flag and id 9 the timezone.
        return new Barcode.CalendarDateTime(i, i2, i3, i4, i5, i6, isUtc, timezone);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array of the requested size whose slots all start as null.
        return new Barcode.CalendarDateTime[size];
    }
}
