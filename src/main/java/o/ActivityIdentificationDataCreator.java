/*
 * Parcelable creator that rebuilds a zzbra from tagged fields. It loops reading field headers and
 * dispatching on the field id until the data position reaches the end value returned by
 * readHeader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityIdentificationDataCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.readHeader(parcel);
        // Each local keeps its default until its field is read, so an absent field reaches the
        // constructor as false, null, 0 or 0L.
        boolean otherFlag = false;
        byte bytes[] = null;
        String moreStrings[] = null;
        String strings[] = null;
        String text = null;
        long value = 0L;
        int number = 0;
        boolean flag = false;
        do
        {
            if(parcel.dataPosition() >= end)
            {
                break;
            }
            int header = ParcelReader.readFieldHeader(parcel);
            // A repeated id overwrites the earlier value. Example: a parcel holding only fields 2
            // and 8 yields flag false, number 0, null bytes and arrays, otherFlag false, and the
            // text and value that were read.
            switch(ParcelReader.getFieldId(header))
            {
            default:
                // An unknown id is skipped using its header, which leaves the loop positioned at
                // the next field.
                ParcelReader.skipField(parcel, header);
                break;

            case 1:
                flag = ParcelReader.readBoolean(parcel, header);
                break;

            case 2:
                text = ParcelReader.readString(parcel, header);
                break;

            case 3:
                number = ParcelReader.readInt(parcel, header);
                break;

            case 4:
                bytes = ParcelReader.readByteArray(parcel, header);
                break;

            case 5:
                strings = ParcelReader.readStringArray(parcel, header);
                break;

            case 6:
                moreStrings = ParcelReader.readStringArray(parcel, header);
                break;

            case 7:
                otherFlag = ParcelReader.readBoolean(parcel, header);
                break;

            case 8:
                value = ParcelReader.readLong(parcel, header);
                break;
            }
        } while(true);
        // ensureAtEnd receives the same end value before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.ads.zzbra(flag, text, number, bytes, strings, moreStrings, otherFlag, value);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new com.google.android.gms.internal.ads.zzbra[i];
    }
}
