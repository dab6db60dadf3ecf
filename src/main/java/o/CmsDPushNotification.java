/*
 * Observer callback that hands each changed value, cast to ErrorScreen, to the static
 * DarazAmountFragment.showErrorScreen along with the fragment held since construction. The
 * counters are static, so they are shared across all instances rather than kept per observer.
 */
package o;

public final class CmsDPushNotification implements ConstraintProxyNetworkStateProxy {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment fragment;

    /**
     * A value of any other type fails the cast with a ClassCastException, so only an ErrorScreen
     * or null should be posted to the observed source.
     */
    @Override
    public final void onChanged(Object obj) {
        int i2 = 2 % 2;
        int next = sequence + 55;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment.showErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
            int i3 = 4 / 0;
            return;
        }
        com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment.showErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
    }

    /**
     * The fragment reference is kept for this observer's whole lifetime.
     */
    public CmsDPushNotification(com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment darazAmountFragment) {
        this.fragment = darazAmountFragment;
    }
}
