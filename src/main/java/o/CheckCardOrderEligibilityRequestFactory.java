/*
 * Sign-in callback handler whose result callback does nothing with the response it receives.
 */
package o;

import android.os.RemoteException;

public class CheckCardOrderEligibilityRequestFactory extends CardTrackingRequestParam {
    @Override
    public void onSignInResult(com.google.android.gms.signin.internal.zak response) throws RemoteException {
    }
}
