/*
 * Recreates a SignInAccount from a parcel written as a sequence of headed fields. Fields 4 and 8
 * are read as strings and field 7 as a GoogleSignInAccount. Any other field is skipped. Fields
 * that are missing leave their defaults: "" for the strings and null for the account.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class ObjectTypeAdapter1 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = "";
        GoogleSignInAccount googleSignInAccount = null;
        // Returns the position where this object's data ends; the loop reads headers until that
        // position is reached.
        int end = ParcelReader.validateHeader(parcel);
        String str2 = "";
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 4:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    googleSignInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                case 8:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position computed from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInAccount(str2, googleSignInAccount, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInAccount[i];
    }
}
