package o;

/**
 * Observes a value and passes it on to an AmountFragment captured at construction. onChanged casts
 * the incoming object to Boolean and calls the fragment's static handleResult with the fragment
 * and that value.
 */
public final class CardWalletRelatedDataJson implements ConstraintProxyNetworkStateProxy {
    private static int nextCounter = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment fragment;

    public CardWalletRelatedDataJson(com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment amountFragment) {
        this.fragment = amountFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = counter + 45;
        nextCounter = step % 128;
        int parity = step % 2;
        // A non-Boolean argument throws ClassCastException here, while null passes the cast
        // unchanged.
        com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment.handleResult(this.fragment, (Boolean) obj);
        if (parity == 0) {
            int trap = 11 / 0;
        }
    }
}
