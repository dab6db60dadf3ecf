/*
 * Rebuilds a GoogleSignInOptionsExtensionParcelable from a parcel whose fields are tagged: each
 * field starts with a header carrying its id, and the loop reads fields until the end position of
 * the object. The result is built from two ints and a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

public final class upperCaseFirstLetter implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The returned value is the parcel position where this object's fields stop, and it bounds
        // the loop below.
        final int end = setAaid.validateObjectHeader(parcel);
        Bundle bundle = null;
        int field2 = 0;
        int field1 = 0;
        // Fields may arrive in any order. Ids 1 and 2 are ints and id 3 is a Bundle; any other id
        // is skipped instead of failing. A field that never appears keeps its default of 0 or
        // null.
        while (parcel.dataPosition() < end) {
            final int header = setAaid.readHeader(parcel);
            final int fieldId = setAaid.read(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        setAaid.skipUnknownField(parcel, header);
                    }
                    else {
                        bundle = setAaid.createBundle(parcel, header);
                    }
                }
                else {
                    field2 = setAaid.readInt(parcel, header);
                }
            }
            else {
                field1 = setAaid.readInt(parcel, header);
            }
        }
        setAaid.ensureAtEnd(parcel, end);
        return new GoogleSignInOptionsExtensionParcelable(field1, field2, bundle);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new GoogleSignInOptionsExtensionParcelable[n];
    }
}
