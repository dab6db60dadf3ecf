/*
 * Triggers the fragment's static resend when run, and updates a static seed before and after the
 * call.
 */
package o;

import com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment$ResendTask;

public final class OtpResendTask implements Runnable {
    private static int seed;
    private static int counter = 1;

    @Override
    public final void run() {
        int i = 2 % 2;
        // counter starts at 1 and is never written here, so seed is 110 before the call and 88
        // after it on every run.
        int i1 = counter + 109;
        seed = i1 % 128;
        int i2 = i1 % 2;
        DepositViaBankEnterOTPFragment$ResendTask.resend();
        int i3 = counter + 87;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
