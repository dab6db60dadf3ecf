/*
 * Parcelable creator for zzbqy that walks tagged fields up to the end value returned by
 * readHeader. Id 1 supplies the text, ids 2 and 3 supply the two string arrays, and any other id
 * is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityIdentificationResponse
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        String strings[] = null;
        String moreStrings[] = null;
        // Fields may arrive in any order. An absent field stays null, and a repeated one keeps its
        // last value.
        do
        {
            if(parcel.dataPosition() >= end)
            {
                break;
            }
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            case 2:
                strings = ParcelReader.readStringArray(parcel, header);
                break;

            case 3:
                moreStrings = ParcelReader.readStringArray(parcel, header);
                break;

            case 1:
                text = ParcelReader.readString(parcel, header);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        } while(true);
        // ensureAtEnd runs before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.ads.zzbqy(text, strings, moreStrings);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new com.google.android.gms.internal.ads.zzbqy[i];
    }
}
