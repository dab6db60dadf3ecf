/*
 * Implements the completion callback by handing the received DebitCardFeeRequestFactory, together
 * with the fragment kept from construction, to CompleteSigninWithMpinFragment's static completion
 * handler.
 */
package app;

import com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment;

public final class CompleteSigninWithMpinFeeObserver implements CompletionListener {
    private CompleteSigninWithMpinFragment fragment;

    // Branch state for the parity checks below.
    private static int checkpoint = 1;

    private static int counter = 0;

    public CompleteSigninWithMpinFeeObserver(CompleteSigninWithMpinFragment completeSigninWithMpinFragment) {
        this.fragment = completeSigninWithMpinFragment;
    }

    @Override // app.CompletionListener
    public final void onComplete(DebitCardFeeRequestFactory debitCardFeeRequestFactory) {
        int zero = 2 % 2;
        // counter is never written, so step stays 43, checkpoint is set to 43 on every call and
        // parity is 1.
        int step = counter + 43;
        checkpoint = step % 128;
        int parity = step % 2;
        CompleteSigninWithMpinFragment.handleCompletion(this.fragment, debitCardFeeRequestFactory);
        if (parity == 0) {
            int crash = 71 / 0;
        }
    }
}
