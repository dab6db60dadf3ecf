package app;

/**
 * Forwards each observed value to the fragment's static handleErrorScreen.
 */
public final class RaastReviewOtherWalletErrorScreenObserver implements ValueObserver {

    // Counters that only steer the parity checks in onChanged.
    private static int stateCounter = 1;
    private static int seedCounter;
    private com.ibm.jazzcashconsumer.view.sendmoney.raast.RaastReviewOtherWalletFragment fragment;
    public RaastReviewOtherWalletErrorScreenObserver(com.ibm.jazzcashconsumer.view.sendmoney.raast.RaastReviewOtherWalletFragment raastReviewOtherWalletFragment) {
        this.fragment = raastReviewOtherWalletFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int parity = 2 % 2;
        int next = seedCounter + 105;
        stateCounter = next % 128;
        int nextParity = next % 2;
        // The value is cast to ErrorScreen. A non-null value of any other type throws
        // ClassCastException, while null passes through.
        com.ibm.jazzcashconsumer.view.sendmoney.raast.RaastReviewOtherWalletFragment.handleErrorScreen(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
        int after = stateCounter + 61;
        seedCounter = after % 128;
        int afterParity = after % 2;
    }
}
