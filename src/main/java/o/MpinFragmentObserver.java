/*
 * Observes Boolean values and passes each one, cast to Boolean and placed after the fragment in
 * the argument array, to MPINFragment.dispatch. The call uses a fixed selector pair and the
 * truncated clock.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinFragmentObserver implements ConstraintProxyNetworkStateProxy {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private MPINFragment fragment;

    public MpinFragmentObserver(MPINFragment mpinFragment) {
        this.fragment = mpinFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // seed is never assigned here, so next is 42 on every change, state is 42, and the even
        // value selects the else call.
        int next = seed + 41;
        state = next % 128;
        if (next % 2 != 0) {
            MPINFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, -1745845056, 1745845067, (int) System.currentTimeMillis());
            int crash = 55 / 0;
        } else {
            MPINFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, -1745845056, 1745845067, (int) System.currentTimeMillis());
        }
    }
}
