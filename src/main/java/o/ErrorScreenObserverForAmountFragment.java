package o;

public final class ErrorScreenObserverForAmountFragment implements ChangeObserver {
    private static int flowResult = 0;
    private static int flowCounter = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment fragment;
    public ErrorScreenObserverForAmountFragment(com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment amountFragment) {
        this.fragment = amountFragment;
    }
    @Override
    public final void onChanged(java.lang.Object value) {
        int i = 2 % 2;
        // flowCounter stays 1, so i2 is always 6 and i3 always 0; only the call below the branch
        // runs.
        int i2 = flowCounter + 5;
        flowResult = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment amountFragment = this.fragment;
        // A value of another type fails this cast; null passes it.
        com.ibm.jazzcashconsumer.model.response.ErrorScreen screen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value;
        if (i3 != 0) {
            com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment.onErrorScreenChanged(amountFragment, screen);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment.onErrorScreenChanged(amountFragment, screen);
    }
}
