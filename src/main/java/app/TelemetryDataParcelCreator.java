/*
 * Rebuilds a TelemetryData from a Parcel in the safe-parcel format. It reads the object header to
 * find the end position, then reads field headers until it reaches that end. Field 1 is read as an
 * int and field 2 as a typed list of MethodInvocation, and other fields are skipped. ensureAtEnd
 * checks that reading stopped exactly at the end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TelemetryDataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is absent keeps its default, 0 for the int and null for the list.
        int value = 0;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                value = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                // Skipping by the length in the header keeps the parcel position aligned for the
                // next field.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                list = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.common.internal.MethodInvocation.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.internal.TelemetryData(value, list);
    }

    @Override
    public final Object[] newArray(int size) {
        // Required by Parcelable.Creator; it returns an array of the given size with every element
        // null.
        return new com.google.android.gms.common.internal.TelemetryData[size];
    }
}
