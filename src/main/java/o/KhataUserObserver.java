/*
 * Result listener that forwards each result, cast to Long, to a static handler on
 * SelectedUserKhataFragment$8, together with two value holders and a fragment fixed at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment;
import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment$8;

public final class KhataUserObserver implements ResultListenerWithOnResult {
    // Call counters; they only drive the parity check below.
    private static int state = 0;
    private static int seed = 1;
    private ValueRef.Holder firstRef;
    private SelectedUserKhataFragment fragment;
    private ValueRef.Holder secondRef;

    /**
     * Both holders and the fragment are kept and reused for every later result.
     */
    public KhataUserObserver(ValueRef.Holder firstHolder, SelectedUserKhataFragment selectedUserKhataFragment, ValueRef.Holder secondHolder) {
        this.firstRef = firstHolder;
        this.fragment = selectedUserKhataFragment;
        this.secondRef = secondHolder;
    }

    @Override // o.ResultListener
    public final void onResult(Object obj) {
        int zero = 2 % 2;
        int i = (seed + 87) % 128;
        state = i;
        int i2 = i % 2;
        // A result that is not a Long fails the cast with ClassCastException before the handler
        // runs, while null passes through unchanged.
        SelectedUserKhataFragment$8.handleResult(this.firstRef, this.fragment, this.secondRef, (Long) obj);
        if (i2 != 0) {
            throw null;
        }
    }
}
