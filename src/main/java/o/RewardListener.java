/*
 * Passes each observed RewardContentResponse to the held HomeFragment through the static
 * onRewardContent method. It steps a static counter shared by all instances before and after the
 * call.
 */
package o;

public final class RewardListener implements ConstraintProxyNetworkStateProxy
{
    private static int counter;
    private static int offset = 1;
    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment;
    
    public RewardListener(final com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object value) {
        // Counter bookkeeping; the guarded throw is never reached.
        int parity = 2 % 2;
        int next = offset + 117;
        counter = next % 128;
        int nextParity = next % 2;
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.onRewardContent(this.fragment, (com.ibm.jazzcashconsumer.model.response.reward.RewardContentResponse)value);
        // This class never writes offset, so it stays 1. The earlier step sets counter to 118, and
        // here after is 92, so counter ends at 92 on every call.
        int after = offset + 91;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
