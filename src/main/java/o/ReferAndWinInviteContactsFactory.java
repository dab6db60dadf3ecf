/*
 * Parcelable creator for zzas. createFromParcel reads one headed object and dispatches each field
 * by its id, while writeContactToParcel writes the same four fields under the same ids. Fields 2
 * and 4 are strings, field 3 is a zzaq read with its CREATOR, and field 5 is a long. Unknown ids
 * are skipped, so the reader and writer must keep these ids in step.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReferAndWinInviteContactsFactory implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the position where this object's data ends; the loop reads fields until it reaches
        // it.
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        com.google.android.gms.measurement.internal.zzaq params = null;
        String origin = null;
        // A field missing from the parcel keeps its default: null for the strings and params, 0
        // for the timestamp.
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            // Unknown ids are skipped using their header, so a parcel with extra
                            // fields still reads.
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            timestamp = ParcelReader.readLong(parcel, header);
                        }
                    } else {
                        origin = ParcelReader.createString(parcel, header);
                    }
                } else {
                    params = ParcelReader.createParcelable(parcel, header, com.google.android.gms.measurement.internal.zzaq.CREATOR);
                }
            } else {
                name = ParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.measurement.internal.zzas(name, params, origin, timestamp);
    }

    public static void writeContactToParcel(com.google.android.gms.measurement.internal.zzas value, Parcel parcel, int flags) {
        // Keeps the header start so finishObjectHeader can close the object after the last field.
        int headerStart = ParcelWriterWithBeginObjectHeader.beginObjectHeader(parcel);
        // The field ids 2 to 5 must match the ones createFromParcel dispatches on.
        ParcelWriterWithBeginObjectHeader.writeString(parcel, 2, value.read, false);
        ParcelWriterWithBeginObjectHeader.writeParcelable(parcel, 3, value.AudioAttributesCompatParcelizer, flags, false);
        ParcelWriterWithBeginObjectHeader.writeString(parcel, 4, value.IconCompatParcelizer, false);
        ParcelWriterWithBeginObjectHeader.writeLong(parcel, 5, value.RemoteActionCompatParcelizer);
        ParcelWriterWithBeginObjectHeader.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start as null, as in any new object array.
        return new com.google.android.gms.measurement.internal.zzas[size];
    }

}
