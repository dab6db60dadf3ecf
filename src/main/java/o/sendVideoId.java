/*
 * An observer callback that casts each changed value to ErrorScreen and hands it, with the stored
 * DepositViaDebitCardReviewScreen, to the screen's static handleErrorScreen.
 */
package o;

public final class sendVideoId implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; they do not affect the callback.
    private static int state = 0;
    private static int seed = 1;

    private com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen depositScreen;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Nothing assigns state, so first is always 3 and second is always 65. seed ends every
        // call at 65, and neither parity value is read.
        int first = state + 3;
        seed = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen.handleErrorScreen(this.depositScreen,
                (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int second = state + 65;
        seed = second % 128;
        int secondParity = second % 2;
    }

    public sendVideoId(com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen depositAuthFragment) {
        this.depositScreen = depositAuthFragment;
    }
}
