/*
 * Forwards each account khata statement response to the selected-user khata fragment's static
 * handler for the fragment captured at construction, with static counters shared across instances.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AccountKhataStatementResponse;
import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment;

public final class KhataStatementObserver implements ValueObserver {
    // Counters that drive opaque branch conditions.
    private static int counter = 1;
    private static int offset = 0;
    private SelectedUserKhataFragment fragment;

    public KhataStatementObserver(SelectedUserKhataFragment selectedUserKhataFragment) {
        this.fragment = selectedUserKhataFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int next = counter + 29;
        offset = next % 128;
        int parity = next % 2;
        // A value of another type fails the cast with ClassCastException; a null value reaches the
        // handler unchanged.
        SelectedUserKhataFragment.onKhataStatementReceived(this.fragment, (AccountKhataStatementResponse) obj);
        int step = counter + 95;
        offset = step % 128;
        int stepParity = step % 2;
    }
}
