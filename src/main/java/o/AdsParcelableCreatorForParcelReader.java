package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AdsParcelableCreatorForParcelReader implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // validateObjectHeader gives the end position of this object's data; fields are read until
        // the parcel reaches it.
        final int end = ParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        // Fields absent from the parcel keep these defaults: false and null.
        ArrayList<String> list = null;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Field ids other than 2 and 3 are skipped, not treated as errors.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 3: {
                    list = ParcelReader.createStringList(parcel, header);
                    continue;
                }
                case 2: {
                    flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.ads.zzcao(flag, list);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new com.google.android.gms.internal.ads.zzcao[n];
    }
}
