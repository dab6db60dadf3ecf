/*
 * An observer callback that casts each changed value to DepositMoneyAuthStatusResponse and passes
 * it, with the stored DepositViaDebitCardReviewScreen, to that screen's static read method. Two
 * static counters shared by all instances are stepped around the call.
 */
package o;

public final class sendVideoCurrentTime implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; they do not affect the callback.
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen depositScreen;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int first = seed + 69;
        state = first % 128;
        // seed starts at 1 and stays odd, so first (odd + 69) is even and this branch is skipped.
        // For example, seed 1 gives first 70 and state 70.
        if (first % 2 != 0) {
            // A value of any other type fails with ClassCastException before read runs.
            com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen.read(this.depositScreen,
                    (com.ibm.jazzcashconsumer.model.response.depositmoney.DepositMoneyAuthStatusResponse) obj);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen.read(this.depositScreen,
                (com.ibm.jazzcashconsumer.model.response.depositmoney.DepositMoneyAuthStatusResponse) obj);
        int second = state + 69;
        seed = second % 128;
        // With state even, second is odd (70 + 69 = 139, seed 11), so this throw is not reached
        // while calls run one after another.
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public sendVideoCurrentTime(com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen depositAuthFragment) {
        this.depositScreen = depositAuthFragment;
    }
}
