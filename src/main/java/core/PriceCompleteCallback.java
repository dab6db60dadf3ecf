/*
 * Completion listener that passes each CompletionResult to a static handler on a verification
 * screen while updating a static counter.
 */
package core;

public final class PriceCompleteCallback implements CompletionListener {
    private static int sequence = 1;
    private static int cursor;

    @Override // core.CompletionListener
    public final void onComplete(CompletionResult result) {
        int i = 2 % 2;
        int step = sequence + 19;
        // With sequence still at 1, step is 20, cursor becomes 20 and parity is 0; nothing in this
        // class changes sequence.
        cursor = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment.handleCompletion(result);
        if (parity != 0) {
            // throws ArithmeticException whenever the parity is odd
            int crash = 92 / 0;
        }
    }
}
