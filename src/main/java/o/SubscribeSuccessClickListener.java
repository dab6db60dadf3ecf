/*
 * Click listener that calls a static handler on its subscribe-success fragment. Static counters
 * are updated modulo 128 around the call. Which of the two call sites runs depends on the parity
 * of counter plus 121.
 */
package o;

import android.view.View;

public final class SubscribeSuccessClickListener implements View.OnClickListener {
    private static int counter;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.success.SubscribeBundleSuccessFragment fragment;

    public SubscribeSuccessClickListener(com.ibm.jazzcashconsumer.view.eldavia.bundles.success.SubscribeBundleSuccessFragment subscribeBundleSuccessFragment) {
        this.fragment = subscribeBundleSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter bookkeeping; the failing branch is never taken.
        int i2 = counter + 121;
        // Example: counter starts at 0, so i2 is 121, index becomes 121, and the odd path below
        // runs.
        index = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.success.SubscribeBundleSuccessFragment.handleClick(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.eldavia.bundles.success.SubscribeBundleSuccessFragment.handleClick(this.fragment);
        int i4 = index + 27;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
