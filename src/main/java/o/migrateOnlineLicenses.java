/*
 * Relays each observed String to a static handler of the SplitPaymentFragment supplied at
 * construction, passing the fragment and the text together.
 */
package o;

public final class migrateOnlineLicenses implements ConstraintProxyNetworkStateProxy {
    private static int counter;
    private static int offset = 1;
    private com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int parity = 2 % 2;
        // With counter at its default of 0, next is 47 and offset becomes 47.
        int next = counter + 47;
        offset = next % 128;
        int nextParity = next % 2;

        com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment fragment = this.fragment;
        // A non-null value of another type fails this cast before the handler is reached.
        String text = (String) value;

        com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment.handleObservedText(fragment, text);

        if (nextParity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public migrateOnlineLicenses(com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment fragment) {
        this.fragment = fragment;
    }
}
