/*
 * Click listener that forwards every click to PrepaidBundleFragment.handleClick with its stored
 * fragment; the clicked view is not passed on.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class PrepaidBundleClickListener implements View.OnClickListener {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private PrepaidBundleFragment fragment;

    public PrepaidBundleClickListener(PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        // These updates only change the shared static counters. On the first click branchCounter
        // becomes 39 and branchToggle 56, and neither value affects the call.
        int i1 = branchToggle + 39;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        PrepaidBundleFragment.handleClick(this.fragment);
        int i3 = branchCounter + 17;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
    }
}
