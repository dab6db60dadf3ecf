/*
 * Parcelable creator that rebuilds a two-string object from a parcel: it reads a header giving
 * where the object ends, then walks tagged fields until that position. Field 1 fills the first
 * string and field 2 the second; any other id is skipped so unknown fields do not break reading.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int header = ParcelReader.readHeader(parcel);
        String s = null;
        String s2 = null;
        // A field missing from the parcel leaves its string null, and if an id repeats, the last
        // value read wins.
        while (parcel.dataPosition() < header) {
            final int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.readFieldId(fieldHeader)) {
                default: {
                    ParcelReader.skipField(parcel, fieldHeader);
                    continue;
                }
                case 2: {
                    s2 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 1: {
                    s = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
            }
        }
        ParcelReader.finishHeader(parcel, header);
        return new com.google.android.gms.ads.internal.client.zzc(s, s2);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new com.google.android.gms.ads.internal.client.zzc[n];
    }
}
