/*
 * Delivers OTP verification error screens to the verification fragment. Each change is cast to
 * ErrorScreen and given, with the stored fragment, to VerifyOTPFragment.onError.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment;

public final class VerifyOtpErrorObserver implements ChangeObserver {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private VerifyOTPFragment target;

    public VerifyOtpErrorObserver(VerifyOTPFragment verifyOTPFragment) {
        this.target = verifyOTPFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = primaryCounter + 119;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // A value of another type fails the ErrorScreen cast with ClassCastException before
        // onError runs, while null passes through.
        VerifyOTPFragment.onError(this.target, (ErrorScreen) obj);
        int after = primaryCounter + 43;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 62 / 0;
        }
    }
}
