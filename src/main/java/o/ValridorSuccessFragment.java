/*
 * Map-ready callback that hands the ready map object and the stored AgentLocatorFragment to
 * AgentLocatorFragment.onMapLoaded.
 */
package o;

public final class ValridorSuccessFragment implements PriceOyePaymentRequestParams {

    // Call counters, updated on every call.
    private static int counter = 1;

    private static int shadowCounter;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorSuccessFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override
    public final void onMapReady(getIdentifire map) {
        int ignored = 2 % 2;
        // counter is never written, so next is always 1 + 57 = 58, an even value, and only the
        // final onMapLoaded call runs; afterwards shadowCounter becomes 72.
        int next = counter + 57;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.onMapLoaded(fragment, map);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.onMapLoaded(fragment, map);
        int after = counter + 71;
        shadowCounter = after % 128;
        int afterParity = after % 2;
    }
}
