/*
 * Turns a view click into a call to ReactivationsFragment.onViewClicked for the fragment captured
 * at construction. The clicked view is not passed on, so one listener attached to several views
 * acts on the same fragment whichever of them is clicked.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment;

public final class ReactivationsClickListener implements View.OnClickListener {
    // Step counters; they only steer the guard branches.
    private static int stepResult;
    private static int stepCount = 1;

    private ReactivationsFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = stepCount + 111;
        stepResult = next % 128;
        if (next % 2 != 0) {
            ReactivationsFragment.onViewClicked(this.fragment);
            int crash = 99 / 0;
        } else {
            ReactivationsFragment.onViewClicked(this.fragment);
        }
        int next2 = stepCount + 89;
        stepResult = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The fragment is fixed here and never replaced; acting on another fragment needs a new
     * listener.
     */
    public ReactivationsClickListener(ReactivationsFragment reactivationsFragment) {
        this.fragment = reactivationsFragment;
    }
}
