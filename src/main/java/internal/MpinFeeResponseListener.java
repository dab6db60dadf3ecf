/*
 * Observes values and forwards each, cast to FonepayConfirmResponse, with the stored fragment to
 * MPINFragment.dispatch as a two-element array. Two fixed integers and the current time truncated
 * to int go with it.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.scanqr.fonepayResponse.FonepayConfirmResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinFeeResponseListener implements ValueObserver {
    private static int branchFlag = 1;
    private static int branchCounter;
    private MPINFragment fragment;

    public MpinFeeResponseListener(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From zero, the first call sets branchFlag to 11 and then branchCounter to 100. Because
        // 100 is even, the branch below is skipped.
        int i2 = branchCounter + 11;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.fragment, (FonepayConfirmResponse) obj};
        MPINFragment.dispatch(args, 315915504, -315915495, (int) System.currentTimeMillis());
        int i4 = branchFlag + 89;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 50 / 0;
        }
    }
}
