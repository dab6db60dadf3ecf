/*
 * Rebuilds a value object holding three booleans from a Parcel of headed fields. It reads the
 * object's end offset, then walks field headers until the parcel position reaches that end. Fields
 * 2, 3 and 4 go to the three flags in that order, and any other id is skipped. A flag the parcel
 * does not carry stays false.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdFlagsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.fieldId(header)) {
                case 2:
                    firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 4:
                    thirdFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.ads.internal.client.zzff(firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array factory required by Parcelable.Creator; the new array's elements start as null.
        return new com.google.android.gms.ads.internal.client.zzff[size];
    }
}
