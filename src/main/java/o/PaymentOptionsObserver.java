/*
 * Relays each change notification to PaymentOptionsFragment.onFlagChanged, together with the
 * fragment given at construction, and casts the emitted value to Boolean.
 */
package o;

public final class PaymentOptionsObserver implements ConstraintProxyNetworkStateProxy {
    private static int state = 1;
    private static int seed;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment fragment;

    public PaymentOptionsObserver(com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Counter arithmetic only feeds the guard below.
        int i2 = seed + 117;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Boolean makes the cast throw ClassCastException. A null passes the
        // cast and reaches onFlagChanged as null.
        com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment.onFlagChanged(this.fragment, (Boolean) obj);
        int i4 = seed + 1;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 55 / 0;
        }
    }
}
