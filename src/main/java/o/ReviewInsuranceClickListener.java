/*
 * Passes the clicked view and the stored fragment to ReviewInsurancePlanFragment.handleViewClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.ReviewInsurancePlanFragment;

public final class ReviewInsuranceClickListener implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA = 1;
    private static int stateB;
    private ReviewInsurancePlanFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateA starts odd and is rewritten as stateB + 19 where stateB = stateA + 23 is even, so
        // it stays odd; i2 is therefore even and neither branch is entered. First call: stateB 24,
        // stateA 43.
        int i2 = stateA + 23;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ReviewInsurancePlanFragment.handleViewClick(this.fragment, view);
            throw null;
        }
        ReviewInsurancePlanFragment.handleViewClick(this.fragment, view);
        int i3 = stateB + 19;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public ReviewInsuranceClickListener(ReviewInsurancePlanFragment reviewInsurancePlanFragment) {
        this.fragment = reviewInsurancePlanFragment;
    }
}
