/*
 * Passes OTP verification responses to the OTP fragment. Each changed value is cast to
 * VerifyOtpUssdResponse, and the static onVerified is called with it and the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.registration.ussd.VerifyOtpUssdResponse;
import com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment;

public final class VerifyOtpObserver implements ChangeObserver {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private VerifyOTPFragment target;

    public VerifyOtpObserver(VerifyOTPFragment verifyOTPFragment) {
        this.target = verifyOTPFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // This observer and VerifyOtpErrorObserver each keep their own VerifyOTPFragment
        // reference: one feeds onVerified, the other onError.
        VerifyOTPFragment.onVerified(this.target, (VerifyOtpUssdResponse) obj);
        int after = primaryCounter + 109;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 49 / 0;
        }
    }
}
