/*
 * Sends a click to SubscribeBundleSuccessFragment.onDoneClick with the fragment given at
 * construction, and the View is not used.
 */
package o;

import android.view.View;

public final class SubscribeBundleSuccessClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sNextCounter = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.success.SubscribeBundleSuccessFragment fragment;

    public SubscribeBundleSuccessClickListener(com.ibm.jazzcashconsumer.view.eldavia.bundles.success.SubscribeBundleSuccessFragment subscribeBundleSuccessFragment) {
        this.fragment = subscribeBundleSuccessFragment;
    }

    @Override
    public void onClick(View view) {
        int i;
        int i2 = 2 % 2;
        // Because sNextCounter starts at 0, the first click gives i3 = 109 and sCounter 109. The
        // later step computes 109 + 67 = 176, so sNextCounter becomes 48.
        int i3 = sNextCounter + 109;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.success.SubscribeBundleSuccessFragment.onDoneClick(this.fragment);
        i = sCounter + 67;
        sNextCounter = i % 128;
        int i5 = i % 2;
    }

    static {
        // This initializer runs after the field initializer, so sCounter starts at 1, not 0.
        sCounter = 1;
    }
}
