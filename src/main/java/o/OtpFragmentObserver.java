/*
 * Observer tied to one OTP-entry fragment: each value it receives is passed to that fragment's
 * static error-screen method, while two static counters shared by all instances step modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment;

public final class OtpFragmentObserver implements ValueObserver {
    private static int sIndex = 1;
    private static int sLastIndex = 0;
    private DepositViaBankEnterOTPFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sIndex + 119;
        sLastIndex = i1 % 128;
        int i2 = i1 % 2;
        // The value must be an ErrorScreen or null, since any other type throws ClassCastException
        // at the cast.
        DepositViaBankEnterOTPFragment.showErrorScreen(this.fragment, (ErrorScreen) obj);
        int i3 = sLastIndex + 1;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public OtpFragmentObserver(DepositViaBankEnterOTPFragment depositViaBankEnterOTPFragment) {
        this.fragment = depositViaBankEnterOTPFragment;
    }
}
