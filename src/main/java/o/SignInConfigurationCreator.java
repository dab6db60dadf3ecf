/*
 * Rebuilds a sign-in configuration from a parcel by reading tagged fields until the end position
 * given in the object header. Field 2 is read as a string, field 5 as GoogleSignInOptions through
 * that class's creator, and every other field is skipped. A field that is absent stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns an empty typed array of the requested size for Parcelable array support.
        return new com.google.android.gms.auth.api.signin.internal.SignInConfiguration[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String str = null;
        com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions = null;
        // Fields may come in any order, and a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                googleSignInOptions = ParcelReader.readParcelable(parcel, header, com.google.android.gms.auth.api.signin.GoogleSignInOptions.CREATOR);
            }
        }
        // This runs after the loop, so the end check sees the position left once every field has
        // been consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.auth.api.signin.internal.SignInConfiguration(str, googleSignInOptions);
    }
}
