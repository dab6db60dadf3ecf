/*
 * Runnable that passes the held fragment, as the only element of an array, to the static
 * EditPrepaidBundleMobileNumberFragment.dispatch each time it runs.
 */
package app;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.review.EditPrepaidBundleMobileNumberFragment;

public final class EditPrepaidBundleRunnable implements Runnable {
    // Rolling counters; their parity guards the check below.
    private static int sCounterB = 1;
    private static int sCounterC;
    private EditPrepaidBundleMobileNumberFragment fragment;

    public EditPrepaidBundleRunnable(EditPrepaidBundleMobileNumberFragment editPrepaidBundleMobileNumberFragment) {
        this.fragment = editPrepaidBundleMobileNumberFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        sCounterC = (sCounterB + 105) % 128;
        // The two int keys sum to zero, and the last argument is the current time truncated to
        // int, so it differs from call to call.
        EditPrepaidBundleMobileNumberFragment.dispatch(new Object[]{this.fragment}, 1191942156, -1191942156, (int) System.currentTimeMillis());
        int i2 = sCounterC + 77;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 12 / 0;
        }
    }
}
