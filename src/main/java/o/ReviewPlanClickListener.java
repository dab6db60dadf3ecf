/*
 * On each click, passes the held fragment and AlertDialog to the fragment's static dispatch
 * routine.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.ReviewInsurancePlanFragment;

public final class ReviewPlanClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    /**
     * Both counters are static and shared by all instances; from sLast 0 the first click sets
     * sCounter to 87 and sLast to 136 % 128 = 8, and each later click raises sLast by 8 modulo
     * 128.
     */
    private static int sLast;
    private AlertDialog dialog;
    private ReviewInsurancePlanFragment fragment;

    public ReviewPlanClickListener(ReviewInsurancePlanFragment reviewInsurancePlanFragment, AlertDialog alertDialog) {
        this.fragment = reviewInsurancePlanFragment;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = sLast + 87;
        sCounter = i % 128;
        int i2 = i % 2;
        ReviewInsurancePlanFragment.dispatch(new Object[]{this.fragment, this.dialog}, -1060287664, 1060287668, (int) System.currentTimeMillis());
        int i3 = sCounter + 49;
        sLast = i3 % 128;
        int i4 = i3 % 2;
    }
}
