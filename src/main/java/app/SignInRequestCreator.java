/*
 * Rebuilds a sign-in request from a Parcel in the field-tagged layout that ParcelReader reads. An
 * object header gives the end position, and each field header carries an id: field 1 is an int and
 * field 2 a nested parcelable built with its own CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The array has the requested length and every entry is null.
        return new com.google.android.gms.signin.internal.zai[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position after this object, and the loop reads fields until
        // dataPosition reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, 0 and null.
        int i = 0;
        com.google.android.gms.common.internal.zat request = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    request = ParcelReader.createParcelable(parcel, header, com.google.android.gms.common.internal.zat.CREATOR);
                    break;
                // Skipping unknown ids lets parcels that carry extra fields still parse.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.signin.internal.zai(i, request);
    }
}
