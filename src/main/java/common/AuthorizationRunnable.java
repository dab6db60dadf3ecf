/*
 * Runnable that passes a fragment and a result registry, both captured at construction, to the
 * fragment class's static dispatch method along with two fixed integers and the current time cast
 * to int. The static counters are recomputed before and after the call.
 */
package common;

public final class AuthorizationRunnable
        implements Runnable {
    private static int sSlot = 1;
    private static int sCount;
    private com.ibm.jazzcashconsumer.view.governmentpayment.AuthorizationFragment fragment;
    private ResultRegistry registry;

    public AuthorizationRunnable(com.ibm.jazzcashconsumer.view.governmentpayment.AuthorizationFragment authorizationFragment, ResultRegistry activityResultRegistry) {
        fragment = authorizationFragment;
        registry = activityResultRegistry;
    }

    // Hands the fragment and registry to the fragment's dispatcher.
    @Override
    public final void run() {
        int i = 2 % 2;
        // sCount is never written in this class, so it stays 0: l is 17, which is odd, so the else
        // branch runs.
        int l = sCount + 17;
        sSlot = l % 128;
        if (l % 2 == 0) {
            com.ibm.jazzcashconsumer.view.governmentpayment.AuthorizationFragment.dispatch(new Object[]{fragment, registry}, -2046795020, 2046795022, (int) System.currentTimeMillis());
            throw null;
        } else {
            com.ibm.jazzcashconsumer.view.governmentpayment.AuthorizationFragment.dispatch(new Object[]{fragment, registry}, -2046795020, 2046795022, (int) System.currentTimeMillis());
        }
        int L = sCount + 15;
        sSlot = L % 128;
        int i1 = L % 2;
    }
}
