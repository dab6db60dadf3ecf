/*
 * Observer that passes each change, cast to ErrorScreen, together with its fragment to the
 * fragment's static dispatch, along with two fixed integers and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment;

public final class DobKeyboardFragment implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int offset;
    private ApproveMoneyPendingHistoryFragment fragment;

    public DobKeyboardFragment(ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // This class never assigns the static offset, so it stays 0, step is always 75, and the
        // odd branch below is the one taken.
        int step = offset + 75;
        counter = step % 128;
        if (step % 2 == 0) {
            ApproveMoneyPendingHistoryFragment.dispatch(new Object[]{this.fragment, (ErrorScreen) obj}, 1136486032, -1136486023, (int) System.currentTimeMillis());
            int quotient = 59 / 0;
        } else {
            // The (int) cast keeps only the low 32 bits of the millisecond clock, so the value
            // passed can be negative.
            ApproveMoneyPendingHistoryFragment.dispatch(new Object[]{this.fragment, (ErrorScreen) obj}, 1136486032, -1136486023, (int) System.currentTimeMillis());
        }
        int nextStep = offset + 69;
        counter = nextStep % 128;
        int parity = nextStep % 2;
    }
}
