/*
 * Rebuilds a zat from a Parcel in the SafeParcel field layout. After reading the object header, it
 * loops over tagged fields until the end offset, storing ids 1 and 3 as ints, id 2 as an Account
 * and id 4 as a GoogleSignInAccount. Any other id is skipped. Fields absent from the parcel keep 0
 * or null.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.zat;

public final class AuthResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Holds the parcel position where this object's fields end, and the loop stops there.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                account = SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
            } else if (fieldId == 3) {
                i2 = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 4) {
                // Skipping moves the position past the unknown field so the next header can be
                // read.
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                googleSignInAccount = SafeParcelReader.createParcelable(parcel, readHeader, GoogleSignInAccount.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zat(i, account, i2, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        // Every element starts null; this serves Parcelable array creation.
        return new zat[i];
    }
}
