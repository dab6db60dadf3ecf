/*
 * Rebuilds a parcelable value from a field-tagged Parcel. It reads field headers up to the
 * object's end position and dispatches on each field id. Ints are taken from ids 2, 3, 4 and 6 and
 * a long from id 5, and every other id is skipped. The end position is checked before the object
 * is constructed.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectorParcelCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.vision.zzs[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every read below is bounded by this end offset, so the loop cannot run into data that
        // follows the object.
        int end = ParcelFieldReader.objectEnd(parcel);
        // A field missing from the parcel keeps its default of 0.
        long longField5 = 0L;
        int intField6 = 0;
        int intField4 = 0;
        int intField3 = 0;
        int intField2 = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            // Each header carries the field id together with the information the readers use to
            // consume that field's payload. If an id repeats, the later value wins.
            switch (ParcelFieldReader.fieldId(header)) {
                case 2:
                    intField2 = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 3:
                    intField3 = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 4:
                    intField4 = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 5:
                    longField5 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 6:
                    intField6 = ParcelFieldReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are stepped over instead of failing, so the fields that are
                    // recognised still decode.
                    ParcelFieldReader.skipField(parcel, header);
            }
        }

        // Runs after the loop, so the parcel's final position is validated against the recorded
        // end before the result is built.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2, 3, 4, 5, 6 in order.
        return new com.google.android.gms.internal.vision.zzs(intField2, intField3, intField4, longField5, intField6);
    }
}
