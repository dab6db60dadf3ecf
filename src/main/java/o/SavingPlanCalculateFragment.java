/*
 * Click listener bound to one review fragment. Each click passes that fragment to
 * RequestMoneyMoneyReviewFragment.dispatch with a fixed pair of selector ints, and the low 32 bits
 * of the current time go as the last argument. The static counters are updated around the call,
 * and their parity decides which branch runs.
 */
package o;

import android.view.View;

public final class SavingPlanCalculateFragment implements View.OnClickListener {

    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    /**
     * Set once by the constructor and passed as objArr[0] to every dispatch call.
     */
    private RequestMoneyMoneyReviewFragment fragment;

    public SavingPlanCalculateFragment(RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 83;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            RequestMoneyMoneyReviewFragment.dispatch(new Object[]{this.fragment}, -309111546, 309111546, (int) System.currentTimeMillis());
            throw null;
        } else {
            RequestMoneyMoneyReviewFragment.dispatch(new Object[]{this.fragment}, -309111546, 309111546, (int) System.currentTimeMillis());
            int i3 = opaqueCounter + 39;
            opaqueState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }
    }
}
