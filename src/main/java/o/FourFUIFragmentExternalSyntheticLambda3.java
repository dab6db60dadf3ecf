/*
 * Click listener that ignores the clicked View and calls
 * FourFUIFragmentExternalSyntheticLambda5.dispatchClick. It passes a one-element array holding the
 * captured lambda, two fixed ints and the current time narrowed to int.
 */
package o;

import android.view.View;

public final class FourFUIFragmentExternalSyntheticLambda3 implements View.OnClickListener {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState = 0;
    private static int state = 1;
    private FourFUIFragmentExternalSyntheticLambda5 lambda;

    public FourFUIFragmentExternalSyntheticLambda3(FourFUIFragmentExternalSyntheticLambda5 lambda) {
        this.lambda = lambda;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // previousState starts at 0 and each call leaves it even, as an odd state plus 23. So i1
        // is always odd and i2 always even; from 0, i1 = 91 and i2 = 114.
        int i1 = previousState + 91;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            FourFUIFragmentExternalSyntheticLambda5.dispatchClick(new Object[]{this.lambda}, 1870758540, -1870758540, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        FourFUIFragmentExternalSyntheticLambda5.dispatchClick(new Object[]{this.lambda}, 1870758540, -1870758540, (int) System.currentTimeMillis());
        int i2 = state + 23;
        previousState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
