/*
 * Forwards each changed value, cast to Boolean, to TapNPayActivity.handleStateChange for the
 * stored activity.
 */
package app;

import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity;

public final class TapNPayActivityObserver implements ChangeObserver {

    private static int lastCounter;
    private static int counter = 1;

    private TapNPayActivity activity;

    public TapNPayActivityObserver(TapNPayActivity tapNPayActivity) {
        this.activity = tapNPayActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        // The parity of counter + 49 picks the branch, and lastCounter keeps the sum modulo 128;
        // with counter at its initial 1 the sum is 50, which is even, so the plain call after the
        // if runs.
        int next = counter + 49;
        lastCounter = next % 128;
        int parity = next % 2;
        TapNPayActivity activity = this.activity;
        Boolean value = (Boolean) obj;
        if (parity != 0) {
            TapNPayActivity.handleStateChange(activity, value);
            throw null;
        }
        TapNPayActivity.handleStateChange(activity, value);
    }
}
