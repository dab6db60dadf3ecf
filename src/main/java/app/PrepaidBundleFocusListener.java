/*
 * Focus listener that passes each focus change, with its hasFocus flag, to
 * PrepaidBundleFragment.handleFocusChange for the stored fragment; the view itself is not
 * forwarded.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class PrepaidBundleFocusListener implements View.OnFocusChangeListener {
    // counters behind the opaque branch checks below
    private static int branchToggle = 0;
    private static int branchCounter = 1;
    private PrepaidBundleFragment fragment;

    public PrepaidBundleFocusListener(PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        int i = 2 % 2;
        // The counter arithmetic has no effect on the call: from the start values, branchToggle
        // becomes 104 and then branchCounter becomes 159 % 128 = 31.
        int i1 = branchCounter + 103;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        PrepaidBundleFragment.handleFocusChange(this.fragment, hasFocus);
        int i3 = branchToggle + 55;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
