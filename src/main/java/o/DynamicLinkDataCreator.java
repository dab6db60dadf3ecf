/*
 * Rebuilds a DynamicLinkData from a Parcel in the tagged field layout. It reads a header giving
 * the end position, then loops over field headers and dispatches on each field id to read the
 * matching value. Fields missing from the parcel keep the defaults set before the loop, and the
 * end position is checked once the loop finishes.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public final class DynamicLinkDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns a typed DynamicLinkData array of the requested length, as the Parcelable.Creator
        // contract requires.
        return new DynamicLinkData[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        String str2 = null;
        Bundle bundle = null;
        Uri uri = null;
        // Defaults for absent fields: null for the strings, bundle and uri, and zero for the int
        // and long.
        long j = 0;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field id sits in the low 16 bits of the header
            char c = (char) readInt;
            // Ids 1 and 2 are both strings. Id 1 becomes the first constructor argument and id 2
            // the second, so swapping these branches would swap the two values.
            if (c == 1) {
                str = ParcelReader.readString(parcel, readInt);
            } else if (c != 2) {
                switch (c) {
                    case 3:
                        // Called with 4, the width of the int read next, before the value is read.
                        ParcelReader.checkFieldSize(parcel, readInt, 4);
                        i = parcel.readInt();
                        break;
                    case 4:
                        // Called with 8, the width of the long read next.
                        ParcelReader.checkFieldSize(parcel, readInt, 8);
                        j = parcel.readLong();
                        break;
                    case 5:
                        bundle = ParcelReader.readBundle(parcel, readInt);
                        break;
                    case 6:
                        // The Uri is rebuilt through Uri.CREATOR.
                        uri = ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
                        break;
                    default:
                        // Ids outside 1 to 6 are passed over rather than read as one of the known
                        // fields.
                        ParcelReader.skipField(parcel, readInt);
                        break;
                }
            } else {
                str2 = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order is id 1, id 2, id 3 (int), id 4 (long), then the bundle and the uri.
        return new DynamicLinkData(str, str2, i, j, bundle, uri);
    }
}
