/*
 * Observer that passes each changed value, cast to ErrorScreen, to the fragment class's static
 * handleErrorScreen along with the fragment given at construction. On every call the two static
 * counters are advanced by adding a constant and reducing modulo 128, and their parity picks the
 * branch.
 */
package o;

public final class getInstanceClass implements ConstraintProxyNetworkStateProxy {
    // Control-flow guard counters.
    private static int guardSeed = 1;
    private static int guardValue;
    /**
     * Set once in the constructor and passed unchanged to the static handler on every change.
     */
    private com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelectionFavoriteFragment fragment;

    public getInstanceClass(com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelectionFavoriteFragment paymentReferenceNumberSelectionFavoriteFragment) {
        this.fragment = paymentReferenceNumberSelectionFavoriteFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Traced from the initial seed 1: i2 = 26, guardValue becomes 26, even, so the handler
        // call at the later line runs; then i3 = 45, guardSeed becomes 45.
        int i2 = guardSeed + 25;
        guardValue = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelectionFavoriteFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // A value that is not an ErrorScreen (null aside) raises ClassCastException before the
        // handler runs.
        com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelectionFavoriteFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int i3 = guardValue + 19;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
    }
}
