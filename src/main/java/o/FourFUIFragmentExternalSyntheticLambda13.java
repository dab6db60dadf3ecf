/*
 * Click listener that calls FourFUIFragmentExternalSyntheticLambda14.onSecondaryClick with the
 * captured lambda and TargetList.Entry. The clicked View is not used, so one instance acts the
 * same on any view it is set on.
 */
package o;

import android.view.View;

public final class FourFUIFragmentExternalSyntheticLambda13 implements View.OnClickListener {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState = 0;
    private static int state = 1;
    private FourFUIFragmentExternalSyntheticLambda14 lambda;
    private TargetList.Entry target;

    public FourFUIFragmentExternalSyntheticLambda13(FourFUIFragmentExternalSyntheticLambda14 lambda, TargetList.Entry target) {
        this.lambda = lambda;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The two counters are rewritten each from the other. previousState 0 gives state 123,
        // then 123 + 73 = 196 gives previousState 196 % 128 = 68.
        int i1 = previousState + 123;
        state = i1 % 128;
        int i2 = i1 % 2;
        FourFUIFragmentExternalSyntheticLambda14.onSecondaryClick(this.lambda, this.target);
        int i3 = state + 73;
        previousState = i3 % 128;
        int i4 = i3 % 2;
    }
}
