/*
 * An observer callback that casts each changed value to ConfirmDepositResponse and passes it, with
 * the stored DepositViaDebitCardReviewScreen, to the screen's static write method. Both branches
 * below make the same write call.
 */
package o;

public final class sendVideoDuration implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; they do not affect the callback.
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen depositScreen;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int first = seed + 65;
        state = first % 128;
        // Nothing here assigns seed, so first is always 1 + 65 = 66, state is 66 and parity is 0.
        int parity = first % 2;
        com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen depositViaDebitCardReviewScreen = this.depositScreen;
        // The cast runs before either branch, so a value of the wrong type throws
        // ClassCastException and write is not called.
        com.ibm.jazzcashconsumer.model.response.depositmoney.ConfirmDepositResponse response = (com.ibm.jazzcashconsumer.model.response.depositmoney.ConfirmDepositResponse) obj;
        // parity is always 0 here, so the else branch is the one taken.
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen.write(depositViaDebitCardReviewScreen, response);
            int quotient = 82 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen.write(depositViaDebitCardReviewScreen, response);
        }
    }

    public sendVideoDuration(com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen depositAuthFragment) {
        this.depositScreen = depositAuthFragment;
    }
}
