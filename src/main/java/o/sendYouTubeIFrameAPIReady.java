/*
 * An observer callback that casts each changed value to ErrorScreen and packs it into an Object
 * array with the stored DepositViaDebitCardReviewScreen. It passes that array, two fixed ints and
 * the current time to the screen's static read overload, and it steps two shared static counters
 * around the call.
 */
package o;

public final class sendYouTubeIFrameAPIReady implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; they do not affect the callback.
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen depositScreen;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int first = state + 19;
        seed = first % 128;
        // state starts at 0 and stays even after every call, so first is odd (0 + 19 = 19, seed
        // 19) and the else branch runs.
        if (first % 2 == 0) {
            // The (int) cast keeps only the low 32 bits of the millisecond clock, so the value
            // wraps and may be negative.
            com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen.read(new Object[]{this.depositScreen,
                    (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj}, -1340786567, 1340786580,
                    (int) System.currentTimeMillis());
            int quotient = 53 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen.read(new Object[]{this.depositScreen,
                    (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj}, -1340786567, 1340786580,
                    (int) System.currentTimeMillis());
        }
        int second = seed + 93;
        state = second % 128;
        // An odd seed plus 93 is even (19 + 93 = 112, state 112), so this throw is skipped while
        // calls do not overlap.
        if (second % 2 != 0) {
            throw null;
        }
    }

    public sendYouTubeIFrameAPIReady(com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen depositAuthFragment) {
        this.depositScreen = depositAuthFragment;
    }
}
