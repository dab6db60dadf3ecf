/*
 * Passes each success notification on to the static onSuccessResult handler of the OTP fragment it
 * was built with, ignoring the result value.
 */
package o;

public final class OtpResultObserver implements SuccessCallback {
    private static int flowState;
    private static int flowSeed = 1;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment fragment;

    @Override
    public final void onSuccess(Object result) {
        // Opaque counter arithmetic; while flowSeed stays 1 the throwing branch is never taken.
        int i = 2 % 2;
        // With flowSeed at 1, step is 38, so flowState becomes 38 and parity 0.
        int step = flowSeed + 37;
        flowState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment depositViaBankEnterOTPFragment = this.fragment;
        // Only null or a Void passes this cast; any other result throws ClassCastException.
        Void value = (Void) result;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment.onSuccessResult(depositViaBankEnterOTPFragment);
            ((Object) null).hashCode();
            throw null;
        }
        // This is the path taken whenever parity is 0.
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment.onSuccessResult(depositViaBankEnterOTPFragment);
    }

    public OtpResultObserver(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterOTPFragment fragment) {
        this.fragment = fragment;
    }
}
