/*
 * Click listener that, like FourFUIFragmentExternalSyntheticLambda3, forwards a click to
 * FourFUIFragmentExternalSyntheticLambda5.dispatchClick. The two differ only in the fixed ints
 * passed and the counter steps.
 */
package o;

import android.view.View;

public final class FourFUIFragmentExternalSyntheticLambda4 implements View.OnClickListener {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState = 0;
    private static int state = 1;
    private FourFUIFragmentExternalSyntheticLambda5 lambda;

    public FourFUIFragmentExternalSyntheticLambda4(FourFUIFragmentExternalSyntheticLambda5 lambda) {
        this.lambda = lambda;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // previousState starts at 0 and each call leaves it even, so i1 is odd and the else call
        // runs, then i2 is even. From 0 this gives i1 = 3, state 3, i2 = 26 and previousState 26.
        int i1 = previousState + 3;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            FourFUIFragmentExternalSyntheticLambda5.dispatchClick(new Object[]{this.lambda}, -1015323060, 1015323061, (int) System.currentTimeMillis());
            int i2 = 7 / 0;
        } else {
            FourFUIFragmentExternalSyntheticLambda5.dispatchClick(new Object[]{this.lambda}, -1015323060, 1015323061, (int) System.currentTimeMillis());
        }
        int i2 = state + 23;
        previousState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
