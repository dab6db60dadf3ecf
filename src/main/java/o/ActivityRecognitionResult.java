/*
 * Parcelable creator for zzcay that reads tagged fields up to the end value returned by
 * readHeader. It keeps only field 2, read as a ParcelFileDescriptor, and skips every other id.
 */
package o;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ActivityRecognitionResult
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.readHeader(parcel);
        ParcelFileDescriptor descriptor = null;
        // If field 2 never appears, the descriptor stays null. If it repeats, the last one is
        // kept.
        do
        {
            if(parcel.dataPosition() < end)
            {
                int header = ParcelReader.readFieldHeader(parcel);
                if(ParcelReader.getFieldId(header) != 2)
                {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                descriptor = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                continue;
            }
            // This runs only once the data position reaches end, just before the result is built.
            ParcelReader.ensureAtEnd(parcel, end);
            return new com.google.android.gms.internal.ads.zzcay(descriptor);
        } while(true);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new com.google.android.gms.internal.ads.zzcay[i];
    }
}
