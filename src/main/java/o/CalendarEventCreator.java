/*
 * Rebuilds a Barcode.CalendarEvent from a parcel laid out as a header followed by tagged fields.
 * createFromParcel learns the object's end position, then reads one field header at a time and
 * routes it by field id until that position is reached; fields never seen stay null in the
 * constructed event.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class CalendarEventCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Slots start null, as in any new Java array.
        return new Barcode.CalendarEvent[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = ParcelReader.validateObjectHeader(parcel);
        String summary = null;
        String description = null;
        String location = null;
        String organizer = null;
        String status = null;
        Barcode.CalendarDateTime start = null;
        Barcode.CalendarDateTime end = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 2 to 8 match the constructor arguments in order; any order is accepted and a
            // repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    summary = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    description = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    location = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    organizer = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    status = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    start = ParcelReader.createParcelable(parcel, header, Barcode.CalendarDateTime.CREATOR);
                    break;
                case 8:
                    end = ParcelReader.createParcelable(parcel, header, Barcode.CalendarDateTime.CREATOR);
                    break;
                default:
                    // Other ids are handed to skipUnknownField with their header instead of being
                    // stored.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop so it sees where reading stopped relative to objectEnd.
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new Barcode.CalendarEvent(summary, description, location, organizer, status, start, end);
    }
}
