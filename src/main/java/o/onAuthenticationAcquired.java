/*
 * Observes account velocity responses. Each value received by onChanged is passed, together with
 * the fragment captured at construction, to the fragment's static handleAccountVelocityResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse;
import com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment;

public final class onAuthenticationAcquired implements ConstraintProxyNetworkStateProxy {
    private static int sSeed = 0;
    private static int sState = 1;
    private CompleteSigninInGuestModeFragment fragment;

    public onAuthenticationAcquired(CompleteSigninInGuestModeFragment completeSigninInGuestModeFragment) {
        this.fragment = completeSigninInGuestModeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sSeed + 3;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if anything other than an AccountVelocityResponse
        // arrives; a null value passes through to the handler.
        CompleteSigninInGuestModeFragment.handleAccountVelocityResponse(this.fragment, (AccountVelocityResponse) value);
        int i4 = sState + 7;
        sSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
