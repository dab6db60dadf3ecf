/*
 * Marker click listener that hands the stored fragment and the clicked marker's RaastPaymentParams
 * to AgentLocatorFragment.dispatch. It returns dispatch's result as a boolean, stepping two static
 * counters on the way.
 */
package o;

public final class ValridorRequestDetailsPending implements getIdentifire.OnMarkerClickListener {

    // Call counters, updated on every call.
    private static int counter;

    private static int shadowCounter = 1;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorRequestDetailsPending(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override
    public final boolean onMarkerClick(RaastPaymentParams raastPaymentParams) {
        int ignored = 2 % 2;
        // From counter 0, next is 105 and shadowCounter becomes 105 % 128 = 105.
        int next = counter + 105;
        shadowCounter = next % 128;
        int parity = next % 2;
        // The result is cast to Boolean and unboxed, so a null return throws NullPointerException
        // and a non-Boolean one throws ClassCastException.
        boolean booleanValue = (Boolean) com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.dispatch(new Object[]{fragment, raastPaymentParams}, 1963614719, -1963614706, (int) System.currentTimeMillis());
        int after = shadowCounter + 47;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }
}
