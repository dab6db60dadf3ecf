/*
 * Click listener that routes a click to FourFUIFragmentExternalSyntheticLambda14.onPrimaryClick
 * with the lambda and TargetList.Entry it captured.
 */
package o;

import android.view.View;

public final class FourFUIFragmentExternalSyntheticLambda12 implements View.OnClickListener {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState;
    private static int state;
    private FourFUIFragmentExternalSyntheticLambda14 lambda;
    /**
     * Entry handed back on each click; the clicked View itself is never passed on.
     */
    private TargetList.Entry target;

    static {
        previousState = 0;
        state = 1;
    }

    public FourFUIFragmentExternalSyntheticLambda12(FourFUIFragmentExternalSyntheticLambda14 lambda, TargetList.Entry target) {
        this.lambda = lambda;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // state starts at 1 and is never assigned in this class, so i1 is 1 + 91 = 92 on each
        // call. That value is even, so the if below is not entered.
        int i1 = state + 91;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        if (i2 != 0) {
            FourFUIFragmentExternalSyntheticLambda14.onPrimaryClick(this.lambda, this.target);
            throw null;
        }
        FourFUIFragmentExternalSyntheticLambda14.onPrimaryClick(this.lambda, this.target);
    }
}
