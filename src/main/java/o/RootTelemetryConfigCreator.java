/*
 * Parcelable creator that rebuilds a RootTelemetryConfiguration from a parcel of id-tagged fields.
 * createFromParcel reads the object header to get the end position, then reads one field header at
 * a time until it reaches that position. It assigns ids 1 to 5 and skips any other id. ensureAtEnd
 * is then called with the same end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class RootTelemetryConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults of 0 or false.
        int field4 = 0;
        boolean field3 = false;
        boolean field2 = false;
        int field5 = 0;
        int field1 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 3:
                    field3 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 4:
                    field4 = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = ParcelFieldReader.readInt(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // The constructor arguments are ordered by field id: 1, 2, 3, 4, 5.
        return new RootTelemetryConfiguration(field1, field2, field3, field4, field5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RootTelemetryConfiguration[size];
    }
}
