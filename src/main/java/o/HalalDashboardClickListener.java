/*
 * Opens the link options of the halal saving plan dashboard when its view is clicked. The stored
 * fragment is wrapped in a one-element Object array and passed to the fragment's static
 * openLinkOption.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoDashboardFragment;

public final class HalalDashboardClickListener implements View.OnClickListener {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private MiraRoDashboardFragment target;

    public HalalDashboardClickListener(MiraRoDashboardFragment miraRoDashboardFragment) {
        this.target = miraRoDashboardFragment;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = secondaryCounter + 125;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            MiraRoDashboardFragment.openLinkOption(new Object[]{this.target},
                    -1636463975, 1636463979, (int) System.currentTimeMillis());
            int crash = 97 / 0;
        } else {
            // The fragment travels in an Object array next to two fixed integers and the current
            // time cast to int. That cast keeps only the low 32 bits of the milliseconds, so the
            // last argument can be negative.
            MiraRoDashboardFragment.openLinkOption(new Object[]{this.target},
                    -1636463975, 1636463979, (int) System.currentTimeMillis());
        }
        int after = primaryCounter + 13;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
