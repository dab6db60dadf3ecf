/*
 * Forwards a completed task to the guest sign-in fragment it was built with, through the
 * fragment's static RemoteActionCompatParcelizer helper.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class GuestSigninCallback implements TaskCompleteListener {
    private static int counterState;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment fragment;

    public GuestSigninCallback(com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment completeSigninInGuestModeFragment) {
        this.fragment = completeSigninInGuestModeFragment;
    }

    @Override // o.TaskCompleteListener
    public final void onComplete(Task debitCardFeeRequestFactory) {
        int i = 2 % 2;
        // Obfuscation counter; counter + 37 is always even, so the division below never runs.
        int sum = counter + 37;
        // counter is never reassigned here, so sum is 1 + 37 = 38 and counterState becomes 38 %
        // 128 = 38 on every call.
        counterState = sum % 128;
        int parity = sum % 2;
        com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment.RemoteActionCompatParcelizer(this.fragment, debitCardFeeRequestFactory);
        if (parity != 0) {
            int unused = 90 / 0;
        }
    }
}
