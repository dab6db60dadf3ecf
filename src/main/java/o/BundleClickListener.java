/*
 * Passes each click on a view to the fragment's static bundle click handler, using the fragment
 * given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class BundleClickListener implements View.OnClickListener {
    private static int clickSeed = 1;
    private static int clickCount;
    private PrepaidBundleFragment fragment;

    @Override
    public final void onClick(View view) {
        // clickSeed always stays odd, so neither throwing branch is reached
        int i = 2 % 2;
        // Both counters are static, so every instance of the listener advances the same pair, and
        // the modulo keeps each value below 128.
        int i2 = clickSeed + 57;
        clickCount = i2 % 128;
        if (i2 % 2 != 0) {
            PrepaidBundleFragment.handleBundleClick(this.fragment);
            throw null;
        }
        // The fragment is passed as it was stored; a null fragment from the constructor reaches
        // the handler unchanged.
        PrepaidBundleFragment.handleBundleClick(this.fragment);
        int i4 = clickCount + 15;
        clickSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public BundleClickListener(PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }
}
