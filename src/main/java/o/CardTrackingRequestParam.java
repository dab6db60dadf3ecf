/*
 * Receives sign-in callback transactions as a Binder stub registered under the ISignInCallbacks
 * descriptor. For each known transaction code, dispatchTransaction reads that code's parcelable
 * arguments from the incoming Parcel in a fixed order and then calls
 * ParcelHelper.enforceNoDataAvail on it. Codes 3, 4, 6, 7, 8 and 9 end with writeNoException on
 * the reply and a true result. Any other code returns false and leaves the reply untouched. Only
 * code 8 hands its value to onSignInResponse, so subclasses see just the sign-in response.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CardTrackingRequestParam extends BaseBinderStub implements CitiesRequestParam {
    public CardTrackingRequestParam() {
        // The descriptor string names the interface this stub answers for, and it has to equal the
        // one the calling side writes.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Reads the sign-in callback arguments; only the response of code 8 is passed on.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 3) {
            // A Parcel is read sequentially, so ConnectionResult must be read before the zaa
            // value, in the order the sender wrote them.
            com.google.android.gms.common.ConnectionResult connectionResult = (com.google.android.gms.common.ConnectionResult) ParcelHelper.readParcelable(data, com.google.android.gms.common.ConnectionResult.CREATOR);
            com.google.android.gms.signin.internal.zaa signInData = (com.google.android.gms.signin.internal.zaa) ParcelHelper.readParcelable(data, com.google.android.gms.signin.internal.zaa.CREATOR);
            // Runs only after every argument for the code has been read, so it is given the Parcel
            // positioned past the last field.
            ParcelHelper.enforceNoDataAvail(data);
        } else if (code != 4) {
            // Code 4 is handled in the outer else branch, so this switch covers 6 to 9 and rejects
            // everything else.
            switch (code) {
                case 6: {
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelHelper.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    break;
                }
                case 7: {
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelHelper.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                    com.google.android.gms.auth.api.signin.GoogleSignInAccount account = (com.google.android.gms.auth.api.signin.GoogleSignInAccount) ParcelHelper.readParcelable(data, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    break;
                }
                case 8: {
                    com.google.android.gms.signin.internal.zak signInResponse = (com.google.android.gms.signin.internal.zak) ParcelHelper.readParcelable(data, com.google.android.gms.signin.internal.zak.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    // The callback is invoked after enforceNoDataAvail, so it receives a value
                    // from a transaction whose parcel has been fully consumed.
                    onSignInResponse(signInResponse);
                    break;
                }
                case 9: {
                    com.google.android.gms.signin.internal.zag signInRecord = (com.google.android.gms.signin.internal.zag) ParcelHelper.readParcelable(data, com.google.android.gms.signin.internal.zag.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    break;
                }
                default:
                    // False reports the code as not handled, and writeNoException below is skipped
                    // for it.
                    return false;
            }
        } else {
            com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelHelper.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
        }
        // Written for every handled code, including those whose read values are discarded, so the
        // caller sees a normal completion.
        reply.writeNoException();
        return true;
    }
}
