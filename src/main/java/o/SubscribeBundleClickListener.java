/*
 * Routes clicks to SubscribeBundleSuccessFragment.onButtonClick for the fragment passed to the
 * constructor. The clicked View is not inspected.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.success.SubscribeBundleSuccessFragment;

public final class SubscribeBundleClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks.
    private static int flowState;
    private static int flowCounter = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.success.SubscribeBundleSuccessFragment fragment;

    public SubscribeBundleClickListener(com.ibm.jazzcashconsumer.view.eldavia.bundles.success.SubscribeBundleSuccessFragment subscribeBundleSuccessFragment) {
        this.fragment = subscribeBundleSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter is never written in this class and stays 1, so i2 is always 96 and i4 is
        // always 8, which is even.
        int i2 = flowCounter + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SubscribeBundleSuccessFragment.onButtonClick(this.fragment);
        int i4 = flowCounter + 7;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
